// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * No character validation, unlike the game's class, which throws on invalid ids.
	 */
	public ResourceLocation { id = id.contains(":") ? id : "minecraft:" + id; }
	public String toString() { return id; }
}

// Stand-in.
package net.minecraft.world.item;
public record Item(net.minecraft.resources.ResourceLocation getRegistryName) {
	public String toString() { return getRegistryName.toString(); }
}

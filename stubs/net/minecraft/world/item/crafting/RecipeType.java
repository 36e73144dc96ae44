// Stand-in.
package net.minecraft.world.item.crafting;
public interface RecipeType<T> {
	/**
	 * Ignores the name and registers nothing, unlike the game.
	 */
	static <T> RecipeType<T> m_44119_(String name) { return new RecipeType<>() {}; }
}

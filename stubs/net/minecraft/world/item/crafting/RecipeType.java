// Stand-in for the host's RecipeType.
package net.minecraft.world.item.crafting;
public interface RecipeType<T extends Recipe<?>> {
	static <T extends Recipe<?>> RecipeType<T> m_44119_(String name) { return new RecipeType<>() {}; }
}

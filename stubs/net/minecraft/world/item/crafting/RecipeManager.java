// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();
	public <C, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, net.minecraft.world.level.Level level) {
		return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).filter(recipe -> recipe.m_5818_(container, level)).findFirst();
	}
	public void m_44024_(Iterable<Recipe<?>> recipes) { this.recipes.clear(); recipes.forEach(this.recipes::add); }
}

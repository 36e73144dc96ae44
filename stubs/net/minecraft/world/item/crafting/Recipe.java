// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public interface Recipe<C> {
	net.minecraft.resources.ResourceLocation m_6423_();
	String m_6076_();
	net.minecraft.core.NonNullList<Ingredient> m_7527_();
	ItemStack m_8043_();
	ItemStack m_5874_(C container);
	boolean m_5818_(C container, net.minecraft.world.level.Level level);
	boolean m_8004_(int width, int height);
	RecipeType<?> m_6671_();
	RecipeSerializer<?> m_7707_();
}

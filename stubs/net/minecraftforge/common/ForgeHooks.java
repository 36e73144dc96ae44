// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.ItemStack;
public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, net.minecraft.world.item.crafting.RecipeType<?> recipeType) {
		// Knows only coal and charcoal; the game covers every fuel.
		return stack.m_41619_() ? 0 : java.util.Map.of("minecraft:coal", 1600, "minecraft:charcoal", 1600).getOrDefault(stack.m_41720_().getRegistryName().toString(), 0);
	}
}

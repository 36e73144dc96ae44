// Stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.JsonElement;
import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
public record Ingredient(List<ItemStack> stacks) implements java.util.function.Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> stacks = new ArrayList<>();
		for (JsonElement value : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) stacks.add(net.minecraftforge.common.crafting.CraftingHelper.getItemStack(value.getAsJsonObject(), false));
		return new Ingredient(stacks);
	}
	public boolean m_43947_() { return stacks.isEmpty(); }
	/**
	 * An empty ingredient matches nothing here; in the game it matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return stacks.stream().anyMatch(stack::m_41656_); }
	public void m_43923_(FriendlyByteBuf buffer) { buffer.values().add(this); }
	public static Ingredient m_43940_(FriendlyByteBuf buffer) { return (Ingredient) buffer.values().remove(); }
}

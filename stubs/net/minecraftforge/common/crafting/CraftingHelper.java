// Stand-in.
package net.minecraftforge.common.crafting;
import static net.minecraft.util.GsonHelper.*;
public class CraftingHelper {
	public static net.minecraft.world.item.ItemStack getItemStack(com.google.gson.JsonObject json, boolean readNBT) {
		// Unknown ids yield new items here instead of the game's error.
		return new net.minecraft.world.item.ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(m_13906_(json, "item"))), m_13824_(json, "count", 1));
	}
}

// Stand-in: plays the host's part for the mod, and no more.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import branera.reworkedmetals.ReworkedMetals;
import branera.reworkedmetals.content.blockentity.AbstractAlloyingFurnaceBlockEntity;
import branera.reworkedmetals.content.container.AlloyingFurnaceContainerMenu;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
public class ModLoader {
	/**
	 * Unlike the game's loader, runs the mod as a program: loads the given JSON recipes, places
	 * the furnace named first, feeds item arguments through its menu, ticks until output appears
	 * or activity stops, and prints the player's inventory.
	 */
	public static void main(String[] args) throws Exception {
		new ReworkedMetals();
		var level = new ServerLevel();
		List<Recipe<?>> recipes = new ArrayList<>();
		for (String arg : args) if (arg.endsWith(".json")) {
			var json = com.google.gson.JsonParser.parseReader(new java.io.FileReader(arg)).getAsJsonObject();
			recipes.add(RECIPE_SERIALIZERS.getValue(new ResourceLocation(net.minecraft.util.GsonHelper.m_13906_(json, "type"))).m_6729_(new ResourceLocation(arg), json));
		}
		level.m_7465_().m_44024_(recipes);
		var furnace = (AbstractAlloyingFurnaceBlockEntity) BLOCK_ENTITIES.getValue(new ResourceLocation("reworkedmetals:" + args[0])).m_155264_(new BlockPos(0, 0, 0), null);
		level.m_151523_(furnace);
		var player = new ServerPlayer(level, new net.minecraft.world.phys.Vec3(0, 1, 0));
		var menu = (AlloyingFurnaceContainerMenu) furnace.m_7208_(0, player.m_150109_(), player);
		for (int i = 1; i < args.length; ++i) if (!args[i].endsWith(".json")) {
			String[] item = args[i].split("\\*");
			player.m_150109_().m_6836_(0, new ItemStack(ITEMS.getValue(new ResourceLocation(item[0])), item.length > 1 ? Integer.parseInt(item[1]) : 1));
			menu.m_7648_(player, 33);
		}
		for (int tick = 1; menu.m_6875_(player) && furnace.m_8020_(5).m_41619_() && (tick == 1 || menu.litTime() + menu.getSmeltingProgress() > 0); ++tick) {
			AbstractAlloyingFurnaceBlockEntity.serverTick(level, furnace.m_58899_(), null, furnace);
			System.out.printf("tick %d: burning %d/13, smelting %d/24%n", tick, menu.litTime(), menu.getSmeltingProgress());
		}
		menu.m_7648_(player, 5);
		System.out.println("inventory " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
	}
}

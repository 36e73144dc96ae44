package branera.reworkedmetals;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import branera.reworkedmetals.content.blockentity.AbstractAlloyingFurnaceBlockEntity;
import branera.reworkedmetals.content.container.AlloyingFurnaceContainerMenu;
import com.google.gson.JsonParser;
import java.util.List;
import org.junit.jupiter.api.Test;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;

class ReworkedMetalsTest {

	static {
		new ReworkedMetals();
	}
	final ServerLevel level = new ServerLevel();

	AbstractAlloyingFurnaceBlockEntity furnace(String kind, String type, int ticks) {
		this.level.m_7465_().m_44024_(List.of(RECIPE_SERIALIZERS.getValue(new ResourceLocation("reworkedmetals:" + type)).m_6729_(null, JsonParser.parseString("{ingredients:[{item:'tin'},{item:'tin'}],result:{item:'bronze'},experience:1.5,smelting_time:2}").getAsJsonObject())));
		var furnace = (AbstractAlloyingFurnaceBlockEntity) BLOCK_ENTITIES.getValue(new ResourceLocation("reworkedmetals:" + kind + "_furnace")).m_155264_(new BlockPos(0, 0, 0), null);
		this.level.m_151523_(furnace);
		furnace.m_6836_(0, new ItemStack(ITEMS.getValue(new ResourceLocation("tin")), 3));
		furnace.m_6836_(4, new ItemStack(ITEMS.getValue(new ResourceLocation("coal")), 1));
		return ticked(furnace, ticks);
	}

	AbstractAlloyingFurnaceBlockEntity ticked(AbstractAlloyingFurnaceBlockEntity furnace, int ticks) {
		for (int tick = 0; tick < ticks; ++tick) {
			AbstractAlloyingFurnaceBlockEntity.serverTick(this.level, null, null, furnace);
		}
		return furnace;
	}

	@Test
	void furnaceSmeltsADataPackRecipeAndPaysItsExperience() {
		var player = new ServerPlayer(this.level, null);
		var furnace = furnace("alloying", "alloying", 0);
		var menu = (AlloyingFurnaceContainerMenu) furnace.m_7208_(0, player.m_150109_(), player);
		assertEquals(List.of(0, 0), List.of(menu.litTime(), menu.getSmeltingProgress()));
		ticked(furnace, 1);
		assertEquals(List.of(13, 12), List.of(menu.litTime(), menu.getSmeltingProgress()));
		ticked(furnace, 1);
		menu.m_7648_(player, 5);
		assertEquals(List.of(1, 0, 1, 1), List.of(furnace.m_8020_(0).m_41613_(), furnace.m_8020_(4).m_41613_(), player.m_150109_().m_8020_(8).m_41613_(), this.level.experienceOrbs.get(0).value()));
	}

	@Test
	void eachFurnaceSmeltsOnlyItsOwnRecipeType() {
		assertTrue(furnace("alloying", "blast_alloying", 2).m_8020_(5).m_41619_());
		assertTrue(furnace("blast_alloying", "alloying", 2).m_8020_(5).m_41619_());
		assertEquals(1, furnace("blast_alloying", "blast_alloying", 2).m_8020_(5).m_41613_());
	}
}

package branera.reworkedmetals;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import branera.reworkedmetals.content.blockentity.AbstractAlloyingFurnaceBlockEntity;
import com.google.gson.JsonParser;
import java.util.List;
import org.junit.jupiter.api.Test;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;

class ReworkedMetalsTest {

	@Test
	void furnaceSmeltsADataPackRecipeAndPaysItsExperience() {
		new ReworkedMetals();
		var level = new ServerLevel();
		level.m_7465_().m_44024_(List.of(RECIPE_SERIALIZERS.getValue(new ResourceLocation("reworkedmetals:alloying")).m_6729_(null, JsonParser.parseString("{ingredients:[{item:'tin'},{item:'tin'}],result:{item:'bronze'},experience:1.5,smelting_time:2}").getAsJsonObject())));
		var furnace = (AbstractAlloyingFurnaceBlockEntity) BLOCK_ENTITIES.getValue(new ResourceLocation("reworkedmetals:alloying_furnace")).m_155264_(new BlockPos(0, 0, 0), null);
		level.m_151523_(furnace);
		furnace.m_6836_(0, new ItemStack(ITEMS.getValue(new ResourceLocation("tin")), 3));
		furnace.m_6836_(4, new ItemStack(ITEMS.getValue(new ResourceLocation("coal")), 1));
		for (int tick = 0; tick < 2; ++tick) {
			AbstractAlloyingFurnaceBlockEntity.serverTick(level, null, null, furnace);
		}
		var player = new ServerPlayer(level, null);
		furnace.m_7208_(0, player.m_150109_(), player).m_7648_(player, 5);
		assertEquals(List.of(1, 0, 1, 1), List.of(furnace.m_8020_(0).m_41613_(), furnace.m_8020_(4).m_41613_(), player.m_150109_().m_8020_(8).m_41613_(), level.experienceOrbs.get(0).value()));
	}
}

/*
 * Alloys items by recipe. serverTick runs once per server tick: it picks a fitting recipe of this
 * furnace's own recipe type, burns fuel while that recipe can run, and once progress reaches the
 * recipe's smelting time takes inputs, fills the result and adds experience. The menu from m_7208_
 * shares the same data object, and popExperience pays out the stored experience.
 */
package branera.reworkedmetals.content.blockentity;

import branera.reworkedmetals.content.container.AlloyingFurnaceContainerMenu;
import branera.reworkedmetals.content.crafting.AbstractAlloyingRecipe;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;

public abstract class AbstractAlloyingFurnaceBlockEntity extends BlockEntity implements Container {

	private final RecipeType<? extends AbstractAlloyingRecipe> recipeType;
	/**
	 * Slots 0 to 3 hold inputs, 4 fuel and 5 the result.
	 */
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(6, ItemStack.f_41583_);
	/**
	 * Index 0 is burn time left, 1 the last fuel's full burn time, 2 smelting progress and 3 the
	 * current recipe's smelting time.
	 */
	private final SimpleContainerData data = new SimpleContainerData(4);
	private float experience;

	public AbstractAlloyingFurnaceBlockEntity(BlockEntityType<?> type, RecipeType<? extends AbstractAlloyingRecipe> recipeType, BlockPos pos, BlockState state) {
		super(type, pos, state);
		this.recipeType = recipeType;
	}

	public static void serverTick(Level level, BlockPos pos, BlockState state, AbstractAlloyingFurnaceBlockEntity blockEntity) {
		SimpleContainerData data = blockEntity.data;
		ItemStack fuel = blockEntity.items.get(4);
		ItemStack result = blockEntity.items.get(5);
		// Because && binds before ||, a recipe qualifies when the result slot is empty, or holds
		// the same item with room for the output: 62 held plus 3 made is 65, over a limit of 64,
		// so the recipe is rejected.
		AbstractAlloyingRecipe recipe = level.m_7465_().m_44015_(blockEntity.recipeType, blockEntity, level)
				.filter(found -> result.m_41619_() || result.m_41656_(found.m_8043_()) && result.m_41613_() + found.m_8043_().m_41613_() <= result.m_41741_()).orElse(null);
		int litTime = Math.max(data.m_6413_(0) - 1, 0);
		// As in the host's furnace, new fuel burns only once the last is out and a recipe can run.
		if (recipe != null && litTime == 0 && (litTime = ForgeHooks.getBurnTime(fuel, blockEntity.recipeType)) > 0) {
			data.m_8050_(1, litTime);
			fuel.m_41774_(1);
		}
		data.m_8050_(0, litTime);
		boolean smelting = recipe != null && litTime > 0;
		// Progress resets to 0 on any tick without both recipe and fire, so an interrupted smelt
		// starts over.
		data.m_8050_(2, smelting ? data.m_6413_(2) + 1 : 0);
		if (smelting) {
			data.m_8050_(3, recipe.getSmeltingTime());
		}
		if (smelting && data.m_6413_(2) >= recipe.getSmeltingTime()) {
			data.m_8050_(2, 0);
			// Each ingredient takes one item from the first input slot it matches, searching again
			// from slot 0 for every ingredient.
			recipe.m_7527_().forEach(ingredient -> blockEntity.items.subList(0, 4).stream().filter(ingredient).findFirst().ifPresent(input -> input.m_41774_(1)));
			if (result.m_41619_()) {
				blockEntity.items.set(5, recipe.m_5874_(blockEntity));
			} else {
				result.m_41769_(recipe.m_8043_().m_41613_());
			}
			blockEntity.experience += recipe.getExperience();
		}
		blockEntity.m_6596_();
	}

	public void popExperience(ServerPlayer player, ServerLevel level, Vec3 position) {
		// The cast truncates, so 2.7 stored pays 2 points and keeps 0.7 for later.
		int points = (int) this.experience;
		this.experience -= points;
		ExperienceOrb.m_147082_(level, position, points);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.items.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.items.set(index, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// The player must be within 8 blocks of the block centre (squared distance at most 64),
		// and this entity must still be the one at its position.
		return this.f_58857_.m_7702_(this.f_58858_) == this && player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5, this.f_58858_.m_123343_() + 0.5) <= 64.0;
	}

	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new AlloyingFurnaceContainerMenu(id, inventory, this, this.data);
	}
}

/*
 * Builds the menu for an alloying furnace: four input slots, a fuel slot and a result slot backed
 * by the block entity, then the player's 27 storage slots and 9 hotbar slots. Menu indices
 * therefore run 0–3 inputs, 4 fuel, 5 result, 6–32 storage and 33–41 hotbar. The buffer
 * constructor finds the block entity and feeds the main constructor with a fresh four-value data
 * holder. litTime and getSmeltingProgress scale those values for drawing, and the shift-move
 * method relies on the fixed index layout.
 */
package branera.reworkedmetals.content.container;

import branera.reworkedmetals.content.blockentity.AbstractAlloyingFurnaceBlockEntity;
import branera.reworkedmetals.registry.ContainerMenusRegistry;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;

public class AlloyingFurnaceContainerMenu extends AbstractContainerMenu {

	private final AbstractAlloyingFurnaceBlockEntity blockEntity;
	/**
	 * Must hold at least four values, since litTime reads indices 0 and 1 and getSmeltingProgress
	 * reads 2 and 3.
	 */
	private final ContainerData containerData;

	public AlloyingFurnaceContainerMenu(int id, Inventory inventory, AbstractAlloyingFurnaceBlockEntity blockEntity, ContainerData containerData) {
		super(ContainerMenusRegistry.FURNACE.get(), id);
		this.blockEntity = blockEntity;
		this.containerData = containerData;
		this.m_38869_(blockEntity, 6);
		blockEntity.m_5856_(inventory.f_35978_);
		// Container indices 0–3 form a 2x2 grid 18 pixels apart; for example i=1, j=1 gives index
		// 3 at x=56, y=35.
		for (int i = 0; i < 2; ++i) {
			for (int j = 0; j < 2; ++j) {
				this.m_38897_(new Slot(blockEntity, j + i * 2, 38 + j * 18, 17 + i * 18));
			}
		}
		this.m_38897_(new AlloyingFurnaceFuelSlot(blockEntity, 4, 47, 71));
		this.m_38897_(new AlloyingFurnaceResultSlot(blockEntity, inventory.f_35978_, 5, 118, 26));
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				// Container indices 9–35 fill three rows of nine; i=0, j=0 gives index 9 and i=2,
				// j=8 gives 35.
				this.m_38897_(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 102 + i * 18));
			}
		}
		for (int i = 0; i < 9; ++i) {
			// Container indices 0–8 form the bottom row at y=160 and are added last, so they
			// become menu slots 33–41.
			this.m_38897_(new Slot(inventory, i, 8 + i * 18, 160));
		}
		this.m_38884_(containerData);
	}

	public AlloyingFurnaceContainerMenu(int id, Inventory inventory, FriendlyByteBuf buffer) {
		// The cast throws ClassCastException if the block entity found is another type, and the
		// lookup must match the one the server used.
		this(id, inventory, (AbstractAlloyingFurnaceBlockEntity) inventory.f_35978_.f_19853_.m_7702_(buffer.m_130135_()), new SimpleContainerData(4));
	}

	@Override
	public boolean m_6875_(Player player) {
		return blockEntity.m_6542_(player);
	}

	public int litTime() {
		// Scales the value at index 0 against index 1 into a 0–13 range, so 100 of 200 gives 6; a
		// zero total returns 0 and avoids division by zero.
		return this.containerData.m_6413_(1) == 0 ? 0 : this.containerData.m_6413_(0) * 13 / this.containerData.m_6413_(1);
	}

	public int getSmeltingProgress() {
		int progress = this.containerData.m_6413_(2);
		int total = this.containerData.m_6413_(3);
		// Scales progress to a 0–24 range: 50 of 200 gives 50*24/200 = 6; either value at zero
		// yields 0.
		return total != 0 && progress != 0 ? progress * 24 / total : 0;
	}

	@Override
	public ItemStack m_7648_(Player player, int slotIndex) {
		ItemStack result = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(slotIndex);
		if (slot.m_6657_()) {
			ItemStack sourceStack = slot.m_7993_();
			result = sourceStack.m_41777_();
			// The result slot sends its stack into menu indices 6 up to 42 (end exclusive, the 36
			// player slots) with the reverse flag set.
			if (slotIndex == 5) {
				if (!this.m_38903_(sourceStack, 6, 42, true)) {
					return ItemStack.f_41583_;
				}
				slot.m_40234_(sourceStack, result);
			} else if (slotIndex > 5) {
				// A stack from the player's side goes to slot 4 if Forge reports a positive burn
				// time, otherwise to the input slots 0–3.
				if (ForgeHooks.getBurnTime(sourceStack, null) > 0) {
					if (!this.m_38903_(sourceStack, 4, 5, false)) {
						return ItemStack.f_41583_;
					}
				} else if (!this.m_38903_(sourceStack, 0, 4, false)) {
					return ItemStack.f_41583_;
				}
			} else if (!this.m_38903_(sourceStack, 6, 42, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied source slot is reset to the empty stack; otherwise the slot is told its
			// contents changed.
			if (sourceStack.m_41619_()) {
				slot.m_5852_(ItemStack.f_41583_);
			} else {
				slot.m_6654_();
			}
			// If nothing moved, the count is unchanged and an empty stack is returned so the
			// caller stops repeating the move.
			if (sourceStack.m_41613_() == result.m_41613_()) {
				return ItemStack.f_41583_;
			}
			slot.m_142406_(player, sourceStack);
		}
		return result;
	}
}

/*
 * Fuel slot for the alloying furnace menu that admits a stack only when the static check in the
 * vanilla AbstractFurnaceBlockEntity accepts it; the menu places it at container index 4.
 */
package branera.reworkedmetals.content.container;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;

public class AlloyingFurnaceFuelSlot extends Slot {

	public AlloyingFurnaceFuelSlot(Container container, int index, int x, int y) {
		super(container, index, x, y);
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return AbstractFurnaceBlockEntity.m_58399_(stack);
	}
}

// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	/**
	 * Registers nothing here; the game tracks these values to sync them to clients.
	 */
	protected void m_38884_(ContainerData data) {}
	/**
	 * No check here; the game throws when the container is smaller than the size.
	 */
	protected static void m_38869_(net.minecraft.world.Container container, int size) {}
	// One pass: tops up a stack of the same item or fills an empty slot that takes it.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int i = start; i < end && !stack.m_41619_(); ++i) {
			Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
			ItemStack there = slot.m_7993_();
			if (there.m_41656_(stack)) {
				int count = Math.min(there.m_41741_() - there.m_41613_(), stack.m_41613_());
				there.m_41769_(count);
				stack.m_41774_(count);
			} else if (there.m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41774_(stack.m_41613_());
			}
		}
		return stack.m_41613_() != before;
	}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}

// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final net.minecraft.world.Container f_40218_;
	private final int slot;
	public Slot(net.minecraft.world.Container container, int slot, int x, int y) { f_40218_ = container; this.slot = slot; }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
	public boolean m_5857_(ItemStack stack) { return true; }
	/**
	 * Empty, so the count-based onQuickCraft hook the game calls from here never runs.
	 */
	public void m_40234_(ItemStack stack, ItemStack result) {}
	public void m_142406_(net.minecraft.world.entity.player.Player player, ItemStack stack) { m_6654_(); }
	protected void m_5845_(ItemStack stack) {}
}

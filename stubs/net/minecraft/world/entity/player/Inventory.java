// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public final java.util.List<ItemStack> f_35974_ = net.minecraft.core.NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_8020_(int index) { return f_35974_.get(index); }
	public void m_6836_(int index, ItemStack stack) { f_35974_.set(index, stack); }
	public void m_6596_() {}
	/**
	 * Always true, unlike the game's, which checks removal and distance.
	 */
	public boolean m_6542_(Player player) { return true; }
}

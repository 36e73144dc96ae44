// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public interface Container {
	ItemStack m_8020_(int index);
	void m_6836_(int index, ItemStack stack);
	void m_6596_();
	boolean m_6542_(Player player);
	default void m_5856_(Player player) {}
}

// Stand-in.
package net.minecraft.world.level.block.entity;
public abstract class AbstractFurnaceBlockEntity {
	public static boolean m_58399_(net.minecraft.world.item.ItemStack stack) { return net.minecraftforge.common.ForgeHooks.getBurnTime(stack, null) > 0; }
}

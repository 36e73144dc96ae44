// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
public abstract class BlockEntity {
	protected net.minecraft.world.level.Level f_58857_;
	protected final BlockPos f_58858_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { f_58858_ = pos; }
	public BlockPos m_58899_() { return f_58858_; }
	/**
	 * Does nothing here; the game marks the chunk for saving.
	 */
	public void m_6596_() {}
	public void m_142339_(net.minecraft.world.level.Level level) { f_58857_ = level; }
}

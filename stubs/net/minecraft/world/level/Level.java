// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.entity.BlockEntity;
public abstract class Level {
	/**
	 * Block entities sit in one map here, unlike Minecraft's chunks.
	 */
	private final java.util.Map<net.minecraft.core.BlockPos, BlockEntity> blockEntities = new java.util.HashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();
	public BlockEntity m_7702_(net.minecraft.core.BlockPos pos) { return blockEntities.get(pos); }
	public void m_151523_(BlockEntity blockEntity) { blockEntity.m_142339_(this); blockEntities.put(blockEntity.m_58899_(), blockEntity); }
	public RecipeManager m_7465_() { return recipeManager; }
}

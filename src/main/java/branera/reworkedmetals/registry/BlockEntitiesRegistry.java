/*
 * Defines the block entity types of the two alloying furnaces in a deferred register that the mod
 * constructor attaches to the bus. Both build the same anonymous subclass and differ only in
 * recipe type, so each furnace runs only its own recipes.
 */
package branera.reworkedmetals.registry;

import branera.reworkedmetals.ReworkedMetals;
import branera.reworkedmetals.content.blockentity.AbstractAlloyingFurnaceBlockEntity;
import branera.reworkedmetals.content.crafting.*;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class BlockEntitiesRegistry {

	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, ReworkedMetals.MOD_ID);

	/**
	 * The factory calls ALLOYING_FURNACE.get() only when a furnace is created, so the lambda can
	 * name the type it defines once registration has run.
	 */
	public static final RegistryObject<BlockEntityType<AbstractAlloyingFurnaceBlockEntity>> ALLOYING_FURNACE = BLOCK_ENTITIES.register("alloying_furnace", () -> BlockEntityType.Builder.<AbstractAlloyingFurnaceBlockEntity>m_155273_((pos, state) -> new AbstractAlloyingFurnaceBlockEntity(BlockEntitiesRegistry.ALLOYING_FURNACE.get(), AlloyingRecipe.TYPE, pos, state) {}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AbstractAlloyingFurnaceBlockEntity>> BLAST_ALLOYING_FURNACE = BLOCK_ENTITIES.register("blast_alloying_furnace", () -> BlockEntityType.Builder.<AbstractAlloyingFurnaceBlockEntity>m_155273_((pos, state) -> new AbstractAlloyingFurnaceBlockEntity(BlockEntitiesRegistry.BLAST_ALLOYING_FURNACE.get(), BlastAlloyingRecipe.TYPE, pos, state) {}).m_58966_(null));
}

// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	/**
	 * Makes an item for any id looked up, unlike the game.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item::new);
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> CONTAINERS = new IForgeRegistry<>(null);
	public static final IForgeRegistry<net.minecraft.world.item.crafting.RecipeSerializer<?>> RECIPE_SERIALIZERS = new IForgeRegistry<>(null);
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>(null);
}

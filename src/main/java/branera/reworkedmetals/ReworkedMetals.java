/*
 * Entry point of the mod: the constructor takes the mod event bus and hands it the menu, recipe
 * serializer and block entity registers, so each entry they queue is registered with the game.
 */
package branera.reworkedmetals;

import branera.reworkedmetals.registry.*;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ReworkedMetals.MOD_ID)
public class ReworkedMetals {

	public static final String MOD_ID = "reworkedmetals";

	public ReworkedMetals() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ContainerMenusRegistry.CONTAINERS.register(modEventBus);
		RecipeSerializersRegistry.RECIPE_SERIALIZERS.register(modEventBus);
		BlockEntitiesRegistry.BLOCK_ENTITIES.register(modEventBus);
	}
}

/*
 * Registers the single alloying_furnace menu type; the constructor reference must take a window
 * id, player inventory and extra data buffer, as IContainerFactory requires.
 */
package branera.reworkedmetals.registry;

import branera.reworkedmetals.ReworkedMetals;
import branera.reworkedmetals.content.container.AlloyingFurnaceContainerMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class ContainerMenusRegistry {

	public static final DeferredRegister<MenuType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, ReworkedMetals.MOD_ID);

	public static final RegistryObject<MenuType<AlloyingFurnaceContainerMenu>> FURNACE = CONTAINERS.register("alloying_furnace", () -> IForgeMenuType.create(AlloyingFurnaceContainerMenu::new));
}

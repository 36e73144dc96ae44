/*
 * Queues the alloying and blast alloying serializers; the static block runs on first access to
 * RECIPE_SERIALIZERS, so both are queued before the constructor registers it with the bus.
 */
package branera.reworkedmetals.registry;

import branera.reworkedmetals.ReworkedMetals;
import branera.reworkedmetals.content.crafting.*;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.*;

public class RecipeSerializersRegistry {

	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, ReworkedMetals.MOD_ID);

	static {
		RECIPE_SERIALIZERS.register("alloying", () -> AlloyingRecipe.SERIALIZER);
		RECIPE_SERIALIZERS.register("blast_alloying", () -> BlastAlloyingRecipe.SERIALIZER);
	}
}

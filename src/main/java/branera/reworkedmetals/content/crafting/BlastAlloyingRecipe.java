/*
 * Blast variant of the alloying recipe, identical in fields and matching to the base class and
 * differing only in its recipe type, "reworkedmetals:blast_alloying", and the serializer that
 * rebuilds BlastAlloyingRecipe instances. Buffer layout and JSON keys are the ones defined by the
 * base class.
 */
package branera.reworkedmetals.content.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class BlastAlloyingRecipe extends AbstractAlloyingRecipe {

	public static final RecipeType<BlastAlloyingRecipe> TYPE = RecipeType.m_44119_("reworkedmetals:blast_alloying");
	public static final BlastAlloyingRecipe.Serializer SERIALIZER = new BlastAlloyingRecipe.Serializer();

	public BlastAlloyingRecipe(ResourceLocation id, JsonObject recipeJson) {
		super(id, recipeJson);
	}

	public BlastAlloyingRecipe(ResourceLocation id, FriendlyByteBuf buffer) {
		super(id, buffer);
	}

	@Override
	public RecipeType<?> m_6671_() {
		return TYPE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return SERIALIZER;
	}

	public static class Serializer extends AbstractAlloyingRecipe.Serializer {

		/**
		 * Private so that the static SERIALIZER remains the one instance that m_7707_ hands out.
		 */
		private Serializer() {}

		@Override
		public AbstractAlloyingRecipe m_6729_(ResourceLocation id, JsonObject recipeJson) {
			return new BlastAlloyingRecipe(id, recipeJson);
		}

		@Override
		public AbstractAlloyingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
			return new BlastAlloyingRecipe(id, buffer);
		}
	}
}

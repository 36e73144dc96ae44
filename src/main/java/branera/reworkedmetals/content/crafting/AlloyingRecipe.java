/*
 * Concrete alloying recipe that adds only its own recipe type, registered under
 * "reworkedmetals:alloying", and its serializer to the shared base. The serializer's two read
 * methods both construct an AlloyingRecipe, one from JSON and one from a buffer, and writing is
 * inherited from the base serializer.
 */
package branera.reworkedmetals.content.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class AlloyingRecipe extends AbstractAlloyingRecipe {

	public static final RecipeType<AlloyingRecipe> TYPE = RecipeType.m_44119_("reworkedmetals:alloying");
	public static final AlloyingRecipe.Serializer SERIALIZER = new AlloyingRecipe.Serializer();

	public AlloyingRecipe(ResourceLocation id, JsonObject recipeJson) {
		super(id, recipeJson);
	}

	public AlloyingRecipe(ResourceLocation id, FriendlyByteBuf buffer) {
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
		 * The private constructor leaves SERIALIZER as the only instance, which m_7707_ returns
		 * for every recipe of this class.
		 */
		private Serializer() {}

		@Override
		public AbstractAlloyingRecipe m_6729_(ResourceLocation id, JsonObject recipeJson) {
			return new AlloyingRecipe(id, recipeJson);
		}

		@Override
		public AbstractAlloyingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
			return new AlloyingRecipe(id, buffer);
		}
	}
}

/*
 * Shared base for alloying recipes: holds id, group, unordered ingredient list, output, experience
 * and smelting time, loaded either from JSON or from a network buffer. The matching method reads
 * the four input slots of an alloying block entity as pooled item counts. The nested Serializer
 * writes the same fields in the order the buffer constructor reads them, while subclasses supply
 * the recipe type and the reading methods.
 */
package branera.reworkedmetals.content.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import branera.reworkedmetals.content.blockentity.AbstractAlloyingFurnaceBlockEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractAlloyingRecipe implements Recipe<AbstractAlloyingFurnaceBlockEntity> {

	private final ResourceLocation id;
	private final String group;
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack output;
	private final float experience;
	private final int smeltingTime;

	public AbstractAlloyingRecipe(ResourceLocation id, JsonObject recipeJson) {
		this.id = id;
		this.group = GsonHelper.m_13851_(recipeJson, "group", "");
		this.ingredients = NonNullList.m_122779_();
		JsonArray ingredientsJson = GsonHelper.m_13933_(recipeJson, "ingredients");
		for (int i = 0; i < ingredientsJson.size(); ++i) {
			Ingredient ingredient = Ingredient.m_43917_(ingredientsJson.get(i));
			// Ingredients for which m_43947_ is true are dropped, so the stored count can be
			// smaller than the JSON array length.
			if (!ingredient.m_43947_()) {
				this.ingredients.add(ingredient);
			}
		}
		// Missing "experience" defaults to 0.0 and missing "smelting_time" to 200.
		this.output = CraftingHelper.getItemStack(GsonHelper.m_13930_(recipeJson, "result"), true);
		this.experience = GsonHelper.m_13820_(recipeJson, "experience", 0.0f);
		this.smeltingTime = GsonHelper.m_13824_(recipeJson, "smelting_time", 200);
	}

	public AbstractAlloyingRecipe(ResourceLocation id, FriendlyByteBuf buffer) {
		this.id = id;
		// Fields are read in exactly the order Serializer.m_6178_ writes them: group, ingredient
		// count, each ingredient, output, experience, smelting time.
		this.group = buffer.m_130136_(32767);
		this.ingredients = NonNullList.m_122780_(buffer.m_130242_(), Ingredient.f_43901_);
		for (int i = 0; i < this.ingredients.size(); ++i) {
			this.ingredients.set(i, Ingredient.m_43940_(buffer));
		}
		this.output = buffer.m_130267_();
		this.experience = buffer.readFloat();
		this.smeltingTime = buffer.m_130242_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return this.id;
	}

	@Override
	public String m_6076_() {
		return this.group;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return this.ingredients;
	}

	@Override
	public ItemStack m_8043_() {
		return this.output;
	}

	@Override
	public ItemStack m_5874_(AbstractAlloyingFurnaceBlockEntity blockEntity) {
		return this.output.m_41777_();
	}

	public float getExperience() {
		return this.experience;
	}

	public int getSmeltingTime() {
		return this.smeltingTime;
	}

	@Override
	public boolean m_5818_(AbstractAlloyingFurnaceBlockEntity blockEntity, Level level) {
		// Copies slots 0–3, drops empty stacks and merges equal items into one stack with the
		// summed count; two slots of 3 and 2 copper become one stack of 5.
		List<ItemStack> inputItems = IntStream.range(0, 4).mapToObj(i -> blockEntity.m_8020_(i).m_41777_()).filter(itemStack -> !itemStack.m_41619_())
				.collect(Collectors.groupingBy(ItemStack::m_41720_, Collectors.summingInt(ItemStack::m_41613_))).entrySet().stream()
				.map(pair -> new ItemStack(pair.getKey(), pair.getValue())).collect(Collectors.toList());
		if (inputItems.isEmpty()) {
			return false;
		}
		ArrayList<Ingredient> ingredients = new ArrayList<>(this.ingredients);
		// Each ingredient claims one unit from the first pooled stack it accepts and is removed
		// once satisfied; an unmatched ingredient remains in the list.
		for (Iterator<Ingredient> ingredientIterator = ingredients.iterator(); ingredientIterator.hasNext();) {
			Ingredient ingredient = ingredientIterator.next();
			for (ItemStack input : inputItems) {
				if (!input.m_41619_() && ingredient.test(input)) {
					input.m_41774_(1);
					ingredientIterator.remove();
					break;
				}
			}
		}
		if (!ingredients.isEmpty()) {
			return false;
		}
		// Leftover units must still match some ingredient: with ingredients copper, copper, tin
		// and inputs 3 copper plus 1 tin, one copper is left, it matches, so the recipe is
		// accepted.
		for (ItemStack input : inputItems) {
			if (!input.m_41619_() && this.ingredients.stream().noneMatch(ingredient -> ingredient.test(input))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// A 2x2 grid (4 cells) accepts any recipe with up to four ingredients.
		return width * height >= this.ingredients.size();
	}

	/**
	 * Abstract because it only writes; the JSON and buffer readers come from each subclass's
	 * serializer.
	 */
	protected abstract static class Serializer extends ForgeRegistryEntry<RecipeSerializer<?>> implements RecipeSerializer<AbstractAlloyingRecipe> {

		@Override
		public void m_6178_(FriendlyByteBuf buffer, AbstractAlloyingRecipe recipe) {
			buffer.m_130070_(recipe.group);
			buffer.m_130130_(recipe.ingredients.size());
			for (Ingredient ingredient : recipe.ingredients) {
				ingredient.m_43923_(buffer);
			}
			buffer.m_130055_(recipe.output);
			buffer.writeFloat(recipe.experience);
			buffer.m_130130_(recipe.smeltingTime);
		}
	}
}

// Stand-in for the host, Minecraft 1.12.2 with Forge: written from the mod's calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	private final int width;
	private final Ingredient[] grid;
	private final ItemStack output;

	/**
	 * Empty cells are null here; the game fills them with the empty ingredient.
	 */
	public ShapedRecipes(int width, Ingredient[] grid, ItemStack output) {
		this.width = width;
		this.grid = grid;
		this.output = output;
	}

	public int getWidth() {
		return width;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	@Override
	public List<Ingredient> getIngredients() {
		return Collections.unmodifiableList(Arrays.asList(grid));
	}
}

// Stand-in for the host, Minecraft 1.12.2 with Forge: written from the mod's calls.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	ItemStack getRecipeOutput();

	/** The ingredients; for a shaped recipe, its grid row by row with null for an empty cell. */
	List<Ingredient> getIngredients();
}

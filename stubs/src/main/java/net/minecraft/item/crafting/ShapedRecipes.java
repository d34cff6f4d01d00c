package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2's ShapedRecipes: a grid of ingredients, row by row, and its output. */
public class ShapedRecipes {
	public final String group;
	public final int recipeWidth;
	public final int recipeHeight;
	public final List<Ingredient> recipeItems;
	public final ItemStack recipeOutput;

	/**
	 * This stub holds the fields only; Minecraft's class also matches a crafting grid.
	 */
	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.group = group;
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}
}

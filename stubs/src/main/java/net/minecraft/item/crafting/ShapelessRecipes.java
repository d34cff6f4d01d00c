package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2's ShapelessRecipes: ingredients in any slots, and the output. */
public class ShapelessRecipes {
	public final String group;
	public final ItemStack recipeOutput;
	public final List<Ingredient> recipeItems;

	/**
	 * This stub holds the fields only, with no grid matching.
	 */
	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.group = group;
		this.recipeOutput = output;
		this.recipeItems = ingredients;
	}
}

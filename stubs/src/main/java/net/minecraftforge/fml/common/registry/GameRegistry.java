package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 1.12.2's GameRegistry: crafting and smelting recipes and tile entity classes. */
public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipes> shapedRecipes = new LinkedHashMap<>();
	public static final Map<ResourceLocation, ShapelessRecipes> shapelessRecipes = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

	/** Reads the rows, then each symbol with its ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// A null group throws here, where Forge uses an empty group.
		checkName(name);
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		List<Ingredient> grid = new ArrayList<>();
		Map<Character, Ingredient> unused = new HashMap<>(keys);
		for (String row : rows)
			for (int x = 0; x < width; x++) {
				char symbol = x < row.length() ? row.charAt(x) : ' ';
				if (symbol == ' ') {
					grid.add(Ingredient.field_193370_a);
				} else if (!keys.containsKey(symbol)) {
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key: " + name);
				} else {
					grid.add(keys.get(symbol));
					unused.remove(symbol);
				}
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused.keySet() + " in " + name);
		shapedRecipes.put(name, new ShapedRecipes(group.toString(), width, rows.size(), grid, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		checkName(name);
		shapelessRecipes.put(name, new ShapelessRecipes(group.toString(), output, Arrays.asList(params)));
	}

	private static void checkName(ResourceLocation name) {
		if (shapedRecipes.containsKey(name) || shapelessRecipes.containsKey(name))
			throw new IllegalStateException("Duplicate recipe ignored with ID " + name);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		tileEntities.put(key, tileEntityClass);
	}
}

/*
 * Registers a shaped recipe that crafts six mcreator_iceDungeonPlate. Three field_150333_U items
 * with metadata 0 fill the middle row, and one field_150403_cj item goes below.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceDungeonPlateRecipe extends depthdungeonsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Four items yield six plates, the same ratio as the fire plate recipe.
		ItemStack recStack = new ItemStack(mcreator_iceDungeonPlate.block, 6);
		// The pattern matches the fire plate recipe. Only the bottom ingredient differs, so the
		// two recipes stay distinct.
		Object[] recipe = { "   ", "345", " 7 ", '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1)) };
		// The name ends in "recipe" rather than "r", unlike the sibling recipes. It must still be
		// unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:icedungeonplaterecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

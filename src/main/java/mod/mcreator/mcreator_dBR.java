/*
 * Registers a shaped recipe in load that crafts one mcreator_dungeoniumSimpleArmor.boots from
 * dungeonium ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dBR extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack0 = new ItemStack(mcreator_dungeoniumSimpleArmor.boots, 1);
		// Spaces are empty cells. Row one is blank, and rows two and three hold ingots only in the
		// left and right columns: keys 3, 5, 6 and 8, four ingots in all.
		Object[] recipe0 = new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:dbr"), new ResourceLocation("custom"),
				recStack0, recipe0);
	}
}

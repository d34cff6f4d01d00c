/*
 * Registers a shaped recipe in load that crafts one mcreator_dungeoniumSimpleArmor.helmet from
 * dungeonium ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dHR extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack2 = new ItemStack(mcreator_dungeoniumSimpleArmor.helmet, 1);
		// Row one is blank, row two is full, and row three leaves its middle empty. That gives
		// keys 3, 4, 5, 6 and 8, five ingots in all, each bound by its own pair below.
		Object[] recipe2 = new Object[] { "   ", "345", "6 8", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:dhr"), new ResourceLocation("custom"),
				recStack2, recipe2);
	}
}

/*
 * Registers a shaped recipe in load that crafts one mcreator_dungeoniumSimpleArmor.body from
 * dungeonium ingots, using the same key-and-pair layout as the other armour recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dCR extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack1 = new ItemStack(mcreator_dungeoniumSimpleArmor.body, 1);
		// Only the top middle cell is blank. Keys 0 and 2 to 8 each map to an ingot, so the recipe
		// takes eight ingots. Every key needs its own pair, even though all of them name the same
		// ingot.
		Object[] recipe1 = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:dcr"), new ResourceLocation("custom"),
				recStack1, recipe1);
	}
}

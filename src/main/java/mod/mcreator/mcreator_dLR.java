/*
 * Registers a shaped recipe in load that crafts one mcreator_dungeoniumSimpleArmor.legs from
 * dungeonium ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dLR extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack3 = new ItemStack(mcreator_dungeoniumSimpleArmor.legs, 1);
		// The top row is full, and the next two rows use only their left and right cells. Keys 0,
		// 1, 2, 3, 5, 6 and 8 therefore take seven ingots. The rows and the pair list name exactly
		// the same keys.
		Object[] recipe3 = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:dlr"), new ResourceLocation("custom"),
				recStack3, recipe3);
	}
}

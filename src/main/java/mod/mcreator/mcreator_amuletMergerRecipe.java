/*
 * Registers one shaped crafting recipe during the initialization stage. It turns nine different
 * inputs, one in each grid cell, into a single mcreator_amuletMerger.block item named
 * depthdungeonsmod:amuletmergerrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amuletMergerRecipe extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack0 = new ItemStack(mcreator_amuletMerger.block, 1);
		// The three strings are the grid rows, and each digit is a slot key. The
		// Character/Ingredient pairs that follow bind each key to an input, so all nine cells are
		// filled, and keys 0 and 2 take the same block. Any digit added to or changed in a row
		// needs a matching pair in this list.
		Object[] recipe0 = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_waterDungeonBrick.block, 1)),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_fireDungeonBricks.block, 1)),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_iceDungeonBricks.block, 1)),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_donjonPlate.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_powerDungeonBricks.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:amuletmergerrecipe"),
				new ResourceLocation("custom"), recStack0, recipe0);
	}
}

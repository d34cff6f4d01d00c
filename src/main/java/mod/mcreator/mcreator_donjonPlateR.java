/*
 * Registers a shaped recipe in load that yields three mcreator_donjonPlate.block from four block
 * inputs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_donjonPlateR extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack0 = new ItemStack(mcreator_donjonPlate.block, 3);
		// Same grid as the pillar recipe, but keys 3 to 5 take Blocks.field_150333_U pinned to the
		// value 0, given as the third ItemStack argument. Key 7 again takes one
		// Blocks.field_150395_bd.
		Object[] recipe0 = new Object[] { "   ", "345", " 7 ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1, 0)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1, 0)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1, 0)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:donjonplater"),
				new ResourceLocation("custom"), recStack0, recipe0);
	}
}

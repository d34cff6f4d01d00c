/*
 * Registers a shaped recipe in load that yields three mcreator_donjonPillar.block from four block
 * inputs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_donjonPillarR extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack0 = new ItemStack(mcreator_donjonPillar.block, 3);
		// Row one is blank, and row two holds three Blocks.field_150347_e under keys 3 to 5. Row
		// three has one Blocks.field_150395_bd in the middle under key 7, so four inputs yield the
		// three-count stack above.
		Object[] recipe0 = new Object[] { "   ", "345", " 7 ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:donjonpillarr"),
				new ResourceLocation("custom"), recStack0, recipe0);
	}
}

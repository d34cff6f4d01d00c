/*
 * Registers one shaped crafting recipe when the init event reaches load. It yields three
 * mcreator_donjonSpecialBlock blocks from four inputs set out as a plus shape with an empty
 * centre, and the recipe is named depthdungeonsmod:donjonspecialblockr in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_donjonSpecialBlockR extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_donjonSpecialBlock.block, 3);
		// Each key digit equals its cell index counted row by row from 0, so '1' is top middle,
		// '3' and '5' are the ends of the middle row and '7' is bottom middle; each key is
		// followed by its ingredient.
		Object[] recipe = {" 1 ", "3 5", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, 1))};
		GameRegistry
				.addShapedRecipe(new ResourceLocation("depthdungeonsmod:donjonspecialblockr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Adds a shaped recipe at init that turns four inputs into three mcreator_donjonStylishBlock
 * blocks, under the name depthdungeonsmod:donjonstylishblockr in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_donjonStylishBlockR extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_donjonStylishBlock.block, 3);
		// Keys match cell indices read row by row from 0, so '0' and '2' sit at the top corners,
		// '4' in the centre and '7' at bottom middle. The three upper cells take
		// Blocks.field_150347_e and '7' takes Blocks.field_150395_bd.
		Object[] recipe = {"0 2", " 4 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:donjonstylishblockr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

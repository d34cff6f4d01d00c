/*
 * Registers, at initialization, a shaped recipe that turns a full 3x3 grid into nine ice dungeon
 * stylish blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceDungeonStylishBlockR extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_iceDungeonStylishBlock.block,9);
		// Keys 0 to 5 fill the top two rows with ice dungeon bricks, and keys 6 to 8 fill the
		// bottom row with Blocks.field_150403_cj, so one craft uses six bricks and three of that
		// block.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_iceDungeonBricks.block,1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_iceDungeonBricks.block,1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_iceDungeonBricks.block,1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_iceDungeonBricks.block,1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_iceDungeonBricks.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_iceDungeonBricks.block,1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj,1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj,1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj,1)) };
		// The first ResourceLocation is this recipe's own registry name, and the second is its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:icedungeonstylishblockr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shaped recipe that crafts six mcreator_iceDungeonFrozenBricks from three
 * mcreator_iceDungeonBricks and one field_150403_cj item. This chains onto the ice bricks recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceDungeonFrozenBricksR extends depthdungeonsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The bricks recipe makes 6 bricks from 4 items. Two crafts here use those 6 bricks and
		// give 12 frozen bricks.
		ItemStack recStack = new ItemStack(mcreator_iceDungeonFrozenBricks.block, 6);
		// mcreator_iceDungeonBricks.block is read when load runs, so it must already be assigned
		// by then.
		Object[] recipe = { "   ", "345", " 7 ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_iceDungeonBricks.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_iceDungeonBricks.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_iceDungeonBricks.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1)) };
		// The recipe name is distinct from the bricks recipe, so both stay registered.
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:icedungeonfrozenbricksr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

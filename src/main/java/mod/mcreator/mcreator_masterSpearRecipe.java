/*
 * Registers, at initialization, the shaped recipe that crafts one master spear from a diagonal
 * layout.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_masterSpearRecipe extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_masterSpear.block,1);
		// The top right holds Blocks.field_150395_bd and a dungeonium ingot, the middle right
		// holds Items.field_151055_y and a woodon leaves block, and the bottom left holds another
		// Items.field_151055_y. Digit 3 never appears because that slot is blank.
		Object[] recipe = new Object[] { " 12", " 45", "6  ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd,1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_dungeoniumIngot.block,1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_woodonLeaves.block,1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:masterspearrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}

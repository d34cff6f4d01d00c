/*
 * Registers, during initialisation, a shaped recipe for one woodungeonLightBlock made from four of
 * one vanilla item and one vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodungeonLightBlockRecipe extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodungeonLightBlock.block, 1);
		// Keys 1, 3, 5 and 7 share one item and sit above, left of, right of and below the centre
		// key 4, forming a plus; the four corner slots must stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ",
				'1', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_191525_da, 1) }),
				'3', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_191525_da, 1) }),
				'4', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150478_aa, 1) }),
				'5', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_191525_da, 1) }),
				'7', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_191525_da, 1) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:woodungeonlightblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}

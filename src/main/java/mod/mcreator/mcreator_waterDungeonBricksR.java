/*
 * Adds one shaped crafting recipe during initialization. Three of Blocks.field_150417_aV with
 * metadata 0 fill the middle row, with one Items.field_151068_bn below the centre, and the result
 * is six mcreator_waterDungeonBrick.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterDungeonBricksR extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_waterDungeonBrick.block, 6);
		// The top row is all spaces, so it is left empty. Metadata 0 on each ItemStack limits the
		// match to that one variant of the block.
		Object[] recipe = { "   ", "345", " 7 ", '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)) };
		// The name "depthdungeonsmod:waterdungeonbricksr" must not clash with other recipe names.
		// "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:waterdungeonbricksr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shaped recipe that crafts six mcreator_iceDungeonBricks. Three field_150417_aV items
 * with metadata 0 fill the middle row, and one field_150433_aE item goes below its centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceDungeonBricksR extends depthdungeonsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Four items in give six bricks out, and these bricks are what the frozen-bricks recipe
		// uses.
		ItemStack recStack = new ItemStack(mcreator_iceDungeonBricks.block, 6);
		// The metadata 0 on the three middle-row ingredients limits which stacks match. The bottom
		// ingredient is given with no metadata argument.
		Object[] recipe = { "   ", "345", " 7 ", '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, 1)) };
		// The recipe is registered under its own lowercase name in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:icedungeonbricksr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

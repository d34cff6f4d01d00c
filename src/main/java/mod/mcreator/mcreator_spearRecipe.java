/*
 * Adds one shaped crafting recipe during initialization. The recipe yields a single
 * mcreator_spear.block item from one Blocks.field_150347_e and two Items.field_151055_y laid along
 * a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spearRecipe extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spear.block, 1);
		// Spaces are empty slots, and each digit key is followed by its Ingredient. Keys '4' and
		// '6' map to the same item, so the pattern runs from top-right to bottom-left as block,
		// item, item.
		Object[] recipe = { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The recipe name "depthdungeonsmod:spearrecipe" must not clash with any other registered
		// recipe name. "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:spearrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

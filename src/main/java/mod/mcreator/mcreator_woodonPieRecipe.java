/*
 * Registers, during initialisation, a shaped crafting recipe for one woodonPie made from three
 * woodonFruit and three vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodonPieRecipe extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodonPie.block, 1);
		// Each digit is a key mapped below to a one-stack Ingredient, and spaces are empty slots:
		// the top row stays empty, fruit fills the middle row, and three different vanilla items
		// fill the bottom row.
		Object[] recipe = new Object[] { "   ", "345", "678",
				'3', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_woodonFruit.block, 1) }),
				'4', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_woodonFruit.block, 1) }),
				'5', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_woodonFruit.block, 1) }),
				'6', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) }),
				'7', Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(Items.field_151015_O, 1) }),
				'8', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151068_bn, 1) }), };
		// The second ResourceLocation is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:woodonpierecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}

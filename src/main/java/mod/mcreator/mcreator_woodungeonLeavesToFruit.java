/*
 * Registers, during initialisation, a shaped recipe that turns nine woodonLeaves into two
 * woodonFruit.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodungeonLeavesToFruit extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodonFruit.block, 2);
		// All nine keys map to woodonLeaves, so the pattern fills the whole 3 by 3 grid; one craft
		// consumes nine leaves and yields the two-fruit stack above, 4.5 leaves per fruit.
		Object[] recipe = new Object[] { "012", "345", "678", 
				'0', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_woodonLeaves.block, 1) }),
				'1', Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(mcreator_woodonLeaves.block, 1) }),
				'2', Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(mcreator_woodonLeaves.block, 1) }),
				'3', Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(mcreator_woodonLeaves.block, 1) }),
				'4', Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(mcreator_woodonLeaves.block, 1) }),
				'5', Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(mcreator_woodonLeaves.block, 1) }),
				'6', Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(mcreator_woodonLeaves.block, 1) }),
				'7', Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(mcreator_woodonLeaves.block, 1) }),
				'8', Ingredient.func_193369_a(
								new ItemStack[] { new ItemStack(mcreator_woodonLeaves.block, 1) }),};
		// The depthdungeonsmod name identifies this recipe and must differ from every other recipe
		// name; custom is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:woodungeonleavestofruit"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shapeless recipe during initialisation in which one woodonLog in any grid slot makes
 * three woodungeonPlanks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodungeonPlanksRecipe extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodungeonPlanks.block, 3);
		// The array holds a single Ingredient, so exactly one log and nothing else matches; each
		// extra entry would add a required item.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_woodonLog.block, 1) })};
		GameRegistry.addShapelessRecipe(new ResourceLocation("depthdungeonsmod:woodungeonplanksrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

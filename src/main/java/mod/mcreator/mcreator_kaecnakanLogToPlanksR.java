/*
 * Registers, at initialization, a shapeless recipe that turns one kaecnakan log placed anywhere in
 * the grid into four kaecnakan planks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kaecnakanLogToPlanksR extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kaecnakanPlanks.block,4);
		// The array has a single entry, so each craft uses exactly one log and accepts no other
		// item.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_kaecnakanLog.block,1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("depthdungeonsmod:kaecnakanlogtoplanksr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

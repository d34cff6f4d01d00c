/*
 * Registers a shaped recipe that gives six mcreator_iceDungeonPillar. Three field_150347_e items
 * fill the middle row, and one field_150403_cj item goes beneath its centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceDungeonPillarR extends depthdungeonsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft uses four items and yields six pillars.
		ItemStack recStack = new ItemStack(mcreator_iceDungeonPillar.block, 6);
		// The middle-row ingredients are given without metadata, unlike the slab-style plate
		// recipes that pass 0.
		Object[] recipe = { "   ", "345", " 7 ", '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, 1)) };
		// The recipe is registered in the "custom" group under its own lowercase name.
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:icedungeonpillarr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers one shaped crafting recipe that turns four ingredient items into six
 * mcreator_fireDungeonPlate blocks. load builds the output stack and the pattern, then passes both
 * to GameRegistry under a fixed recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireDungeonPlateR extends depthdungeonsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count 6 is the yield of one craft. The pattern below uses four ingredient slots, so
		// each craft turns four items into six plates.
		ItemStack recStack = new ItemStack(mcreator_fireDungeonPlate.block, 6);
		// The three pattern strings are followed by char and Ingredient pairs, and each digit used
		// in the rows needs a pair. Spaces are slots with no ingredient. The trailing 0 in the
		// ItemStack is the metadata the ingredient matches.
		Object[] recipe = { "   ", "345", " 7 ", '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)) };
		// The first location must be unique among registered recipes. The second location is the
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:firedungeonplater"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

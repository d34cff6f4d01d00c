/*
 * Registers a shaped recipe that gives six mcreator_fireDungeonStylishBlock blocks. Three
 * field_150347_e items form the top and sides, one field_151065_br item goes below, and the centre
 * slot is left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireDungeonStylishBlockR extends depthdungeonsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Four items in give six blocks out, the same ratio as the plate recipe.
		ItemStack recStack = new ItemStack(mcreator_fireDungeonStylishBlock.block, 6);
		// The middle row "3 5" leaves the centre slot blank. A grid with an item in the centre
		// therefore has a different shape from this pattern.
		Object[] recipe = { " 1 ", "3 5", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)) };
		// The name is separate from the plate and special-block recipe names, so all three can
		// coexist in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:firedungeonstylishblockr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shaped recipe that turns five ingredients into one mcreator_fireDungeonSpecialBlock.
 * Four field_150347_e items sit in a plus shape around one field_151065_br item in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireDungeonSpecialBlockR extends depthdungeonsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The yield is 1, unlike the sibling fire recipes that give 6. Five items go in and one
		// block comes out.
		ItemStack recStack = new ItemStack(mcreator_fireDungeonSpecialBlock.block, 1);
		// Each digit is a label that must have a matching pair after the rows. Label 4 is the
		// centre of the middle row and is the only slot that takes the Items ingredient. The blank
		// corners take no ingredient.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)) };
		// The lowercase recipe name has to stay unique. If it collides with another recipe name,
		// that registration clashes.
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:firedungeonspecialblockr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * At init, registers a shaped recipe named depthdungeonsmod:firedungeonbricksr in group custom
 * that yields six mcreator_fireDungeonBricks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireDungeonBricksR extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fireDungeonBricks.block, 6);
		// The first row is blank, and keys follow their cell index read row by row. So '3', '4'
		// and '5' fill the middle row with metadata 0 of Blocks.field_150417_aV, and '7' at bottom
		// middle takes Items.field_151065_br.
		Object[] recipe = {"   ", "345", " 7 ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1))};
		GameRegistry
				.addShapedRecipe(new ResourceLocation("depthdungeonsmod:firedungeonbricksr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

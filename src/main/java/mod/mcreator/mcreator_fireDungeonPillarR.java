/*
 * Registers at init a shaped recipe named depthdungeonsmod:firedungeonpillarr in group custom,
 * producing six mcreator_fireDungeonPillar.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireDungeonPillarR extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fireDungeonPillar.block, 6);
		// Keys are cell indices read row by row from 0: '0' and '2' at the top corners and '4' in
		// the centre take Blocks.field_150347_e, while '7' at bottom middle takes
		// Items.field_151065_br.
		Object[] recipe = {"0 2", " 4 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1))};
		GameRegistry
				.addShapedRecipe(new ResourceLocation("depthdungeonsmod:firedungeonpillarr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

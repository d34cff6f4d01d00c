/*
 * Registers one shaped crafting recipe when the initialization event fires. A row of ice dungeon
 * bricks, frozen bricks and ice dungeon bricks again yields a single ice dungeon special block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceDungeonSpecialBlockR extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_iceDungeonSpecialBlock.block,1);
		// Only the middle row of the pattern is filled, and each digit key maps to a one-item
		// Ingredient for its grid slot.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_iceDungeonBricks.block,1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_iceDungeonFrozenBricks.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_iceDungeonBricks.block,1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:icedungeonspecialblockr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

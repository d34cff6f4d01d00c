/*
 * Loads the mod once as a server and checks the recipes it leaves registered: the exact grid of
 * the dungeonium boots, that no shaped recipe makes or takes an empty stack along with a few
 * output counts, the two shapeless log-to-planks recipes, and two furnace results with their
 * experience.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CraftingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void dungeoniumBootsTakeIngotsAtTheSidesOfTheTwoLowerRows() {
		ShapedRecipes boots = GameRegistry.shapedRecipes.get(new ResourceLocation("depthdungeonsmod:dbr"));
		assertEquals(3, boots.recipeWidth);
		assertEquals(3, boots.recipeHeight);
		// The 3 by 3 grid is read row by row, so cell = row * 3 + column. Ingots sit at 3 and 5
		// (the middle row's left and right) and at 6 and 8 (the bottom row's), and every other
		// cell must match no stack at all.
		for (int cell = 0; cell < 9; cell++) {
			boolean ingot = cell == 3 || cell == 5 || cell == 6 || cell == 8;
			ItemStack[] stacks = boots.recipeItems.get(cell).func_193365_a();
			assertEquals("cell " + cell, ingot ? 1 : 0, stacks.length);
			if (ingot)
				assertSame(mcreator_dungeoniumIngot.block, stacks[0].func_77973_b());
		}
		assertSame(mcreator_dungeoniumSimpleArmor.boots, boots.recipeOutput.func_77973_b());
		assertEquals(1, boots.recipeOutput.func_190916_E());
	}

	@Test
	public void everyRecipeMakesAndTakesRealItems() {
		// There are exactly 27 shaped recipes, so adding or removing one changes this count.
		assertEquals(27, GameRegistry.shapedRecipes.size());
		for (ShapedRecipes recipe : GameRegistry.shapedRecipes.values()) {
			assertFalse(recipe.recipeOutput.func_190926_b());
			for (Ingredient cell : recipe.recipeItems)
				for (ItemStack stack : cell.func_193365_a())
					assertFalse(recipe.recipeOutput + " takes an empty stack", stack.func_190926_b());
		}
		// Spot checks: the fire bricks make 6, the stylish ice block makes 9, and the merger
		// recipe makes the merger block's item.
		assertEquals(6, output("firedungeonbricksr").func_190916_E());
		assertEquals(9, output("icedungeonstylishblockr").func_190916_E());
		assertSame(Item.func_150898_a(mcreator_amuletMerger.block), output("amuletmergerrecipe").func_77973_b());
	}

	@Test
	public void logsTurnIntoPlanksInAnySlot() {
		assertEquals(2, GameRegistry.shapelessRecipes.size());
		// One kaecnakan log gives 4 planks, and one woodon log gives 3 woodungeon planks.
		assertShapeless("kaecnakanlogtoplanksr", mcreator_kaecnakanLog.block, mcreator_kaecnakanPlanks.block, 4);
		assertShapeless("woodungeonplanksrecipe", mcreator_woodonLog.block, mcreator_woodungeonPlanks.block, 3);
	}

	@Test
	public void oreSmeltsIntoAnIngotAndWheatIntoGrass() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ore = new ItemStack(mcreator_dungeoniumOre.block, 1);
		assertSame(mcreator_dungeoniumIngot.block, furnace.func_151395_a(ore).func_77973_b());
		// The experience is asked for with the ore stack and must be exactly 250.
		assertEquals(250F, furnace.func_151398_b(ore), 0F);
		ItemStack wheat = new ItemStack(Items.field_151015_O, 1);
		assertSame(Item.func_150898_a(mcreator_woodungeonGrass.block), furnace.func_151395_a(wheat).func_77973_b());
		assertEquals(2F, furnace.func_151398_b(wheat), 0F);
	}

	private static ItemStack output(String name) {
		return GameRegistry.shapedRecipes.get(new ResourceLocation("depthdungeonsmod:" + name)).recipeOutput;
	}

	private static void assertShapeless(String name, net.minecraft.block.Block log, net.minecraft.block.Block planks, int count) {
		ShapelessRecipes recipe = GameRegistry.shapelessRecipes.get(new ResourceLocation("depthdungeonsmod:" + name));
		// There must be exactly one ingredient, and only its first matching stack is compared.
		assertEquals(1, recipe.recipeItems.size());
		assertSame(Item.func_150898_a(log), recipe.recipeItems.get(0).func_193365_a()[0].func_77973_b());
		assertSame(Item.func_150898_a(planks), recipe.recipeOutput.func_77973_b());
		assertEquals(count, recipe.recipeOutput.func_190916_E());
	}
}

/*
 * Adds a shaped crafting recipe during the init phase that turns three stone-brick stacks in the
 * middle row and three Items.field_151114_aO in the bottom row into one
 * mcreator_powerDungeonBricks block. The output block field is read in load, so it must already be
 * set before this runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_powerDungeonBricksR extends depthdungeonsmod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_powerDungeonBricks.block, 1);
      // The top row is blank, and the keys 3 to 8 each map to their own Ingredient, although the
      // three middle-row keys share one stack and the three bottom-row keys share another;
      // metadata 0 limits the bricks to that variant.
      Object[] recipe = new Object[]{"   ", "345", "678", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150417_aV, 1, 0)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150417_aV, 1, 0)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150417_aV, 1, 0)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151114_aO, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151114_aO, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151114_aO, 1)})};
      // Registered under depthdungeonsmod:powerdungeonbricksr in the group "custom"; reusing that
      // name in another registration would clash.
      GameRegistry.addShapedRecipe(new ResourceLocation("depthdungeonsmod:powerdungeonbricksr"), new ResourceLocation("custom"), recStack, recipe);
   }
}

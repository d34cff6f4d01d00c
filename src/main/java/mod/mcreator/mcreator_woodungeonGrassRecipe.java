/*
 * Adds a furnace smelting recipe during initialisation that turns one vanilla item into one
 * woodungeonGrass block, granting 2 experience per result.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodungeonGrassRecipe extends depthdungeonsmod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_woodungeonGrass.block, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_151015_O, 1), smeltStack, 2f);
	}
}

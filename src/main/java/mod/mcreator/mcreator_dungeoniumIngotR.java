/*
 * At init, registers a smelting rule that turns one mcreator_dungeoniumOre block into one
 * mcreator_dungeoniumIngot, passing 250 as addSmelting's experience value.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dungeoniumIngotR extends depthdungeonsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_dungeoniumIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_dungeoniumOre.block, 1), smeltStack, 250F);
	}
}

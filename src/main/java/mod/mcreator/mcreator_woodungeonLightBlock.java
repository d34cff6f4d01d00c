/*
 * Registers the woodungeon light block and its ItemBlock, after calling func_149715_a with 1.0F on
 * the block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_woodungeonLightBlock extends depthdungeonsmod.ModElement {

	public static Block block = registerBlock(new Block(Material.field_151576_e).func_149715_a(1.0F), "woodungeonlightblock");
}

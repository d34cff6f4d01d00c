/*
 * Registers the power dungeon bricks block, with its ItemBlock, named powerdungeonbricks.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_powerDungeonBricks extends depthdungeonsmod.ModElement {

	public static Block block = registerBlock(new Block(Material.field_151576_e), "powerdungeonbricks");
}

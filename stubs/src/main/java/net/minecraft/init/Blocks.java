package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, each under its vanilla registry name. */
public class Blocks {
	/**
	 * Minecraft's Blocks reads these from the block registry; here each is created when the class
	 * loads and registered with its item form.
	 */
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150417_aV = register("stonebrick", Material.field_151576_e);
	public static final Block field_150333_U = register("stone_slab", Material.field_151576_e);
	public static final Block field_150403_cj = register("packed_ice", Material.field_151576_e);
	public static final Block field_150395_bd = register("vine", Material.field_151584_j);
	public static final Block field_150451_bX = register("redstone_block", Material.field_151576_e);
	public static final Block field_150462_ai = register("crafting_table", Material.field_151575_d);
	public static final Block field_150478_aa = register("torch", Material.field_151576_e);
	public static final Block field_150433_aE = register("snow", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}

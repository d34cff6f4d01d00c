package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's ITileEntityProvider: a block that makes its tile entity. */
public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}

package net.minecraft.entity.player;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server. */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}

package net.minecraft.server;

import net.minecraft.world.WorldServer;

/** Stand-in for Minecraft 1.12.2's MinecraftServer: its worlds, none while the mods load. */
public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
}

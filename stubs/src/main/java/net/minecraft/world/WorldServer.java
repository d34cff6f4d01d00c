package net.minecraft.world;

/** Stand-in for Minecraft 1.12.2's WorldServer: a world on the server side. */
public class WorldServer extends World {
	public WorldServer() {
		// Takes no arguments, unlike Minecraft's WorldServer, which needs the server and save
		// data.
		super(false);
	}
}

package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** Stand-in for Minecraft 1.12.2's Minecraft: the game client, which exists only on the client side. */
public class Minecraft {
	private static Minecraft instance;

	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	/** The loader starts the client on the client side only. */
	public static void start() {
		// Only start() sets the instance here, unlike Minecraft, whose constructor sets it.
		instance = new Minecraft();
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}

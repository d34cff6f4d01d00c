package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.12.2's Side. */
public enum Side {
	/**
	 * No isClient or isServer methods here, unlike Forge's Side.
	 */
	CLIENT, SERVER
}

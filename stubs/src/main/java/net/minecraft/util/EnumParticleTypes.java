package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's EnumParticleTypes: the particles the mod gives off. */
public enum EnumParticleTypes {
	FLAME, WATER_DROP, CRIT_MAGIC, DRAGON_BREATH
}

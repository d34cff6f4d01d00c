package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.12.2's IAttribute: a named attribute with a default value. */
public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}

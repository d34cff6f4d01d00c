package net.minecraft.client.model;

/** Stand-in for Minecraft 1.12.2's ModelBiped: a two-legged model, inflated by its size. */
public class ModelBiped {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		// Stores the size but builds no body parts.
		this.modelSize = modelSize;
	}
}

package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.12.2's LayerHeldItem: draws the items in hand. */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * Draws nothing, unlike Minecraft's held-item layer.
	 */
	protected final RenderLivingBase<?> livingEntityRenderer;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRenderer) {
		this.livingEntityRenderer = livingEntityRenderer;
	}
}

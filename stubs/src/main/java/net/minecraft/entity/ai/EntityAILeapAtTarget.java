package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget. */
public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Sets no mutex bits, unlike the game's constructor.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		super(entity, leapMotionY);
	}
}

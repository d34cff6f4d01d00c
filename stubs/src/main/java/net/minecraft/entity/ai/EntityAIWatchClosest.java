package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft 1.12.2's EntityAIWatchClosest. */
public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * Sets no look chance or mutex bits, unlike the game's constructor.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
		super(entity, watchTargetClass, maxDistance);
	}
}

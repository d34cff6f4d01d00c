package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft 1.12.2's EntityAIAttackMelee. */
public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Sets no mutex bits, unlike the game's constructor.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		super(creature, speed, useLongMemory);
	}
}

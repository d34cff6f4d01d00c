package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Minecraft 1.12.2's EntityAIBase: an AI task. The stand-in's tasks keep their arguments and run nothing. */
public abstract class EntityAIBase {
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}

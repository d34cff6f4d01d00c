package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's name, colour, overlay and fill. */
public abstract class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	protected float percent = 1.0F;

	/**
	 * Takes no UUID, unlike the game's constructor, which takes one first.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float func_186738_f() {
		return percent;
	}

	public enum Color {
		BLUE, GREEN, RED, WHITE, YELLOW
	}

	public enum Overlay {
		PROGRESS, NOTCHED_10, NOTCHED_20
	}
}

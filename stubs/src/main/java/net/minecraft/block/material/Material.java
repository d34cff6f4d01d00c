package net.minecraft.block.material;

/** Stand-in for Minecraft 1.12.2's Material: the block materials the mod names. */
public class Material {
	/**
	 * These are bare instances, without the properties Minecraft's materials carry.
	 */
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151577_b = new Material();
}

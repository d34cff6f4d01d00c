package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Forge 1.12.2's BlockFluidClassic: the block of a fluid. */
public class BlockFluidClassic extends Block {
	protected final Fluid definedFluid;

	/**
	 * Holds the fluid only, with none of Forge's flowing behaviour.
	 */
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}

/*
 * Fluid type built from Properties.create() with no setting changed.
 */
package net.mcreator.memod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PeeFluidType extends FluidType {
	public PeeFluidType() {
		super(Properties.create());
	}
}

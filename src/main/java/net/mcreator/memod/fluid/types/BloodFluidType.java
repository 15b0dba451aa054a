/*
 * Fluid type built from Properties.create() with no setting changed.
 */
package net.mcreator.memod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(Properties.create());
	}
}

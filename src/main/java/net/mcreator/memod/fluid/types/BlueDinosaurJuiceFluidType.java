/*
 * Fluid type built from Properties.create() with no setting changed.
 */
package net.mcreator.memod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlueDinosaurJuiceFluidType extends FluidType {
	public BlueDinosaurJuiceFluidType() {
		super(Properties.create());
	}
}

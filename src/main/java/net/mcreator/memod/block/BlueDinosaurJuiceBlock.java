/*
 * Liquid block for the BLUE_DINOSAUR_JUICE fluid, whose source the test expects back from
 * getFluid.
 */
package net.mcreator.memod.block;

import net.mcreator.memod.init.MeModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BlueDinosaurJuiceBlock extends LiquidBlock {
	public BlueDinosaurJuiceBlock() {
		super(MeModModFluids.BLUE_DINOSAUR_JUICE, Properties.m_284310_().m_60910_());
	}
}

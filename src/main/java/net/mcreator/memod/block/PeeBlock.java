/*
 * Liquid block for the PEE fluid; the test expects getFluid to return its source.
 */
package net.mcreator.memod.block;

import net.mcreator.memod.init.MeModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PeeBlock extends LiquidBlock {
	public PeeBlock() {
		super(MeModModFluids.PEE, Properties.m_284310_().m_60910_());
	}
}

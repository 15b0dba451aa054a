/*
 * Liquid block for the LIQUID_IRON fluid; the test expects getFluid to return that source.
 */
package net.mcreator.memod.block;

import net.mcreator.memod.init.MeModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidIronBlock extends LiquidBlock {
	public LiquidIronBlock() {
		super(MeModModFluids.LIQUID_IRON, Properties.m_284310_().m_60910_());
	}
}

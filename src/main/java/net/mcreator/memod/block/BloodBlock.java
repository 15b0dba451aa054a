/*
 * Liquid block for the BLOOD fluid; the test expects its getFluid to return that source.
 */
package net.mcreator.memod.block;

import net.mcreator.memod.init.MeModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(MeModModFluids.BLOOD, Properties.m_284310_().m_60910_());
	}
}

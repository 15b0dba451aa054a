/*
 * Source and flowing forms of the pee fluid, both built from one shared PROPERTIES. Either form
 * therefore reports the same partner fluid, type, bucket and block.
 */
package net.mcreator.memod.fluid;

import net.mcreator.memod.init.MeModModBlocks;
import net.mcreator.memod.init.MeModModFluidTypes;
import net.mcreator.memod.init.MeModModFluids;
import net.mcreator.memod.init.MeModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PeeFluid {
	/**
	 * Every argument is a supplier or a lambda, read only when needed; the cast requires PEE to be
	 * a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MeModModFluidTypes.PEE_TYPE, MeModModFluids.PEE, MeModModFluids.FLOWING_PEE)
			.bucket(MeModModItems.PEE_BUCKET).block(() -> (LiquidBlock) MeModModBlocks.PEE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

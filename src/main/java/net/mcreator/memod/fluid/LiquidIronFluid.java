/*
 * Source and flowing forms of the liquid iron fluid, both built from one shared PROPERTIES. Either
 * form therefore reports the same partner fluid, type, bucket and block.
 */
package net.mcreator.memod.fluid;

import net.mcreator.memod.init.MeModModBlocks;
import net.mcreator.memod.init.MeModModFluidTypes;
import net.mcreator.memod.init.MeModModFluids;
import net.mcreator.memod.init.MeModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidIronFluid {
	/**
	 * Every argument is a supplier or a lambda, read only when needed; the cast requires
	 * LIQUID_IRON to be registered as a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MeModModFluidTypes.LIQUID_IRON_TYPE, MeModModFluids.LIQUID_IRON, MeModModFluids.FLOWING_LIQUID_IRON)
			.bucket(MeModModItems.LIQUID_IRON_BUCKET).block(() -> (LiquidBlock) MeModModBlocks.LIQUID_IRON.get());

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

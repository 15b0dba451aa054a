/*
 * Source and flowing forms of the blood fluid, both built from one shared PROPERTIES. Either form
 * therefore reports the same partner fluid, type, bucket and block.
 */
package net.mcreator.memod.fluid;

import net.mcreator.memod.init.MeModModBlocks;
import net.mcreator.memod.init.MeModModFluidTypes;
import net.mcreator.memod.init.MeModModFluids;
import net.mcreator.memod.init.MeModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid {
	/**
	 * Every argument is a supplier or a lambda, read only when needed; the cast requires BLOOD to
	 * be registered as a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MeModModFluidTypes.BLOOD_TYPE, MeModModFluids.BLOOD, MeModModFluids.FLOWING_BLOOD)
			.bucket(MeModModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) MeModModBlocks.BLOOD.get());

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

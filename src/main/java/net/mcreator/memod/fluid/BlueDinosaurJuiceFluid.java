/*
 * Source and flowing forms of the blue dinosaur juice fluid, both built from one shared
 * PROPERTIES. Either form therefore reports the same partner fluid, type, bucket and block.
 */
package net.mcreator.memod.fluid;

import net.mcreator.memod.init.MeModModBlocks;
import net.mcreator.memod.init.MeModModFluidTypes;
import net.mcreator.memod.init.MeModModFluids;
import net.mcreator.memod.init.MeModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BlueDinosaurJuiceFluid {
	/**
	 * Every argument is a supplier or a lambda, read only when needed; the cast requires
	 * BLUE_DINOSAUR_JUICE to be registered as a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MeModModFluidTypes.BLUE_DINOSAUR_JUICE_TYPE, MeModModFluids.BLUE_DINOSAUR_JUICE, MeModModFluids.FLOWING_BLUE_DINOSAUR_JUICE)
			.bucket(MeModModItems.BLUE_DINOSAUR_JUICE_BUCKET).block(() -> (LiquidBlock) MeModModBlocks.BLUE_DINOSAUR_JUICE.get());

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

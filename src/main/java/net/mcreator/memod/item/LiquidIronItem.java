/*
 * Bucket of the LIQUID_IRON source fluid, with default item properties.
 */
package net.mcreator.memod.item;

import net.mcreator.memod.init.MeModModFluids;
import net.minecraft.world.item.BucketItem;

public class LiquidIronItem extends BucketItem {
	public LiquidIronItem() {
		super(MeModModFluids.LIQUID_IRON, new Properties());
	}
}

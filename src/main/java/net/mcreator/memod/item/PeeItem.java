/*
 * Bucket of the PEE source fluid, with default item properties.
 */
package net.mcreator.memod.item;

import net.mcreator.memod.init.MeModModFluids;
import net.minecraft.world.item.BucketItem;

public class PeeItem extends BucketItem {
	public PeeItem() {
		super(MeModModFluids.PEE, new Properties());
	}
}

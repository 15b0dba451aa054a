/*
 * Bucket of the BLOOD source fluid, with default item properties.
 */
package net.mcreator.memod.item;

import net.mcreator.memod.init.MeModModFluids;
import net.minecraft.world.item.BucketItem;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(MeModModFluids.BLOOD, new Properties());
	}
}

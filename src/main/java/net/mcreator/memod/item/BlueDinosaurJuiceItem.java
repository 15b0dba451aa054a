/*
 * Bucket of the BLUE_DINOSAUR_JUICE source; the test expects getFluid to return it.
 */
package net.mcreator.memod.item;

import net.mcreator.memod.init.MeModModFluids;
import net.minecraft.world.item.BucketItem;

public class BlueDinosaurJuiceItem extends BucketItem {
	public BlueDinosaurJuiceItem() {
		super(MeModModFluids.BLUE_DINOSAUR_JUICE, new Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.memod.item;

import net.minecraft.world.item.Item;

public class BloodDimensionItem extends Item {
	public BloodDimensionItem() {
		super(new Properties());
	}
}

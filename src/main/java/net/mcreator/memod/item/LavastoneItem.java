/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.memod.item;

import net.minecraft.world.item.Item;

public class LavastoneItem extends Item {
	public LavastoneItem() {
		super(new Properties());
	}
}

// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(Item m_41720_) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_());
	}

	public boolean m_41619_() {
		// Only null counts as empty; Minecraft also counts air.
		return m_41720_ == null;
	}
}

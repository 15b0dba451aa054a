// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

/**
 * Declares only two of Minecraft's material methods.
 */
public interface ArmorMaterial {
	Ingredient m_6230_();

	String m_6082_();
}

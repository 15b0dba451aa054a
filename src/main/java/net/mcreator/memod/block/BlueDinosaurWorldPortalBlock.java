/*
 * Plain block with no behaviour of its own beyond m_284310_ and m_60910_.
 */
package net.mcreator.memod.block;

import net.minecraft.world.level.block.Block;

public class BlueDinosaurWorldPortalBlock extends Block {
	public BlueDinosaurWorldPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}

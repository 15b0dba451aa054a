/*
 * Plain ore block with sound f_56742_ and m_60913_(3, 3), lower values than the lavastone block's
 * (5, 6).
 */
package net.mcreator.memod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LavastoneOreBlock extends Block {
	public LavastoneOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}

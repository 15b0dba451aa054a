/*
 * Plain block with m_60913_(5, 6) and sound f_56743_; it is the only one of these blocks not using
 * f_56742_.
 */
package net.mcreator.memod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TitaniumBlockBlock extends Block {
	public TitaniumBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}

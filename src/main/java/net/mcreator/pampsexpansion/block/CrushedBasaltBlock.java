package net.mcreator.pampsexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Crushed basalt. A stone block, softer than stone (1f and 3f against 1.5f and 6f).
 */
public class CrushedBasaltBlock extends Block {
	public CrushedBasaltBlock() {
		// No m_60999_ call here, so any tool, or a bare hand, still drops the block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 3f));
	}
}

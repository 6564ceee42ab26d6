package net.mcreator.pampsexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Blazine storage block. Metal, hardness 5f and resistance 6f, and only the right tool drops it.
 */
public class BlazineBlockBlock extends Block {
	public BlazineBlockBlock() {
		// Without m_60999_, breaking this block by hand or with any tool would still drop it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}

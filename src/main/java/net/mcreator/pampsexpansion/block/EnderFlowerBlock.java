/*
 * Defines a plant block and a hook that names the one layer it is drawn in. The hook reads the
 * block back from the register, so it may run only on the client, after the block register has
 * fired.
 */
package net.mcreator.pampsexpansion.block;

import net.mcreator.pampsexpansion.init.PampsExpansionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ender flower: a plant, drawn on the cutout layer.
 */
public class EnderFlowerBlock extends BushBlock {
	public EnderFlowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PampsExpansionModBlocks.ENDER_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

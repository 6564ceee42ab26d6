/*
 * Defines a plant block and a client hook that keeps it to the single layer m_110463_ returns,
 * compared by identity.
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
 * Honey suckle: a plant, drawn on the cutout layer.
 */
public class HoneySuckleBlock extends BushBlock {
	public HoneySuckleBlock() {
		// Same property chain as the other two plants; a change meant for all of them must be made
		// in each file.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PampsExpansionModBlocks.HONEY_SUCKLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

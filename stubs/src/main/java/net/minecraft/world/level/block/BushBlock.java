package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

/** Minecraft stand-in. */
public class BushBlock extends Block {
	/**
	 * Lacks Minecraft's rule that a bush stays only on suitable ground.
	 */
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

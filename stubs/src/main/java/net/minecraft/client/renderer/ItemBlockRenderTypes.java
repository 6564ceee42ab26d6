package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.*;

/** Minecraft stand-in. */
public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}
}

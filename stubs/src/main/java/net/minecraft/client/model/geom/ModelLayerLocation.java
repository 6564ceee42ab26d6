package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

/** Minecraft stand-in. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	public String toString() {
		return model + "#" + layer;
	}
}

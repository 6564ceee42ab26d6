/*
 * On the client only, registers layer definitions for the Modelvolkum and Modelleggings models,
 * keyed by each model's LAYER_LOCATION. Each createBodyLayer is passed as a method reference, so
 * the game builds the layer when it asks for it.
 */
package net.mcreator.pampsexpansion.init;

import net.mcreator.pampsexpansion.client.model.Modelleggings;
import net.mcreator.pampsexpansion.client.model.Modelvolkum;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class PampsExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvolkum.LAYER_LOCATION, Modelvolkum::createBodyLayer);
		event.registerLayerDefinition(Modelleggings.LAYER_LOCATION, Modelleggings::createBodyLayer);
	}
}

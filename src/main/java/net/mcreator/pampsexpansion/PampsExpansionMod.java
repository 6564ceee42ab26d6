package net.mcreator.pampsexpansion;

import net.mcreator.pampsexpansion.init.PampsExpansionModBlocks;
import net.mcreator.pampsexpansion.init.PampsExpansionModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Hands the block and item registers to the mod event bus, which fires them.
 */
@Mod("pamps_expansion")
public class PampsExpansionMod {
	public PampsExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must join the mod bus here, in the constructor, before that bus fires its
		// registry events.
		PampsExpansionModBlocks.REGISTRY.register(bus);
		PampsExpansionModItems.REGISTRY.register(bus);
	}
}

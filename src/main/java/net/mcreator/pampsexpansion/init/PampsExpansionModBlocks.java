/*
 * Declares the mod's blocks as deferred registry entries under the pamps_expansion namespace, each
 * one built lazily by its supplier. On the client-only setup event, it calls registerRenderLayer
 * on three of the five block classes. The item registry reads these RegistryObject fields to
 * create matching block items, so these entries and their names are shared with it.
 */
package net.mcreator.pampsexpansion.init;

import net.mcreator.pampsexpansion.block.BlazineBlockBlock;
import net.mcreator.pampsexpansion.block.CrushedBasaltBlock;
import net.mcreator.pampsexpansion.block.EnderFlowerBlock;
import net.mcreator.pampsexpansion.block.HoneySuckleBlock;
import net.mcreator.pampsexpansion.block.ObsidianPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PampsExpansionModBlocks {
	/**
	 * REGISTRY must stay above the fields below: static initializers run in source order, and each
	 * register call uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pamps_expansion");
	public static final RegistryObject<Block> BLAZINE_BLOCK = REGISTRY.register("blazine_block",
			() -> new BlazineBlockBlock());
	public static final RegistryObject<Block> OBSIDIAN_PLANT = REGISTRY.register("obsidian_plant",
			() -> new ObsidianPlantBlock());
	public static final RegistryObject<Block> HONEY_SUCKLE = REGISTRY.register("honey_suckle",
			() -> new HoneySuckleBlock());
	public static final RegistryObject<Block> ENDER_FLOWER = REGISTRY.register("ender_flower",
			() -> new EnderFlowerBlock());
	public static final RegistryObject<Block> CRUSHED_BASALT = REGISTRY.register("crushed_basalt",
			() -> new CrushedBasaltBlock());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers. The MOD bus delivers
	 * FMLClientSetupEvent only after the registries are filled, so the blocks above exist by the
	 * time these calls run.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ObsidianPlantBlock.registerRenderLayer();
			HoneySuckleBlock.registerRenderLayer();
			EnderFlowerBlock.registerRenderLayer();
		}
	}
}

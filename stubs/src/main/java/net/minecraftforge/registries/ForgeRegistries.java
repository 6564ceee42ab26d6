package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/** Forge stand-in. The game's own sounds are not held. */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	/** Entries by id, each once. Posted on the mod bus to fire. */
	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation id) {
			// Unknown ids give null; Forge gives air for blocks.
			return get(id);
		}

		public ResourceLocation getKey(V value) {
			return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
		}

		void register(ResourceLocation id, V value) {
			if (putIfAbsent(id, value) != null)
				throw new IllegalStateException("Duplicate registration " + id);
		}
	}
}

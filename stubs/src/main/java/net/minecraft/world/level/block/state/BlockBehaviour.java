package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

/** Minecraft stand-in. */
public abstract class BlockBehaviour {
	public static class Properties {
		public final Map<String, Object> values = new LinkedHashMap<>();

		public static Properties m_60939_(Material material) {
			return new Properties().set("material", material.name());
		}

		public Properties m_60918_(SoundType sound) {
			return set("sound", sound.name());
		}

		public Properties m_60913_(float hardness, float resistance) {
			return set("hardness", hardness).set("resistance", resistance);
		}

		public Properties m_60999_() {
			return set("needs the right tool", true);
		}

		/**
		 * Unlike Minecraft, this does not also stop the block occluding neighbors.
		 */
		public Properties m_60910_() {
			return set("no collision", true);
		}

		public Properties m_60966_() {
			return m_60913_(0f, 0f);
		}

		Properties set(String name, Object value) {
			values.put(name, value);
			return this;
		}
	}
}

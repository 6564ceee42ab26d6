package net.minecraft.world.item;

import java.util.*;

/** Minecraft stand-in. */
public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** The anvil's repair check. */
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public static class Properties {
		public final Map<String, Object> values = new LinkedHashMap<>();

		public Properties() {
			set("tab", null).set("stack", 64).set("rarity", Rarity.COMMON).set("fire resistant", false);
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return set("tab", tab.name());
		}

		public Properties m_41487_(int stackSize) {
			return set("stack", stackSize);
		}

		public Properties m_41486_() {
			return set("fire resistant", true);
		}

		public Properties m_41497_(Rarity rarity) {
			return set("rarity", rarity);
		}

		/** An item that wears out does not stack. */
		Properties durable(int durability) {
			// Always overwrites, unlike Minecraft's armor and tools, which keep a durability
			// already set.
			return set("stack", 1).set("durability", durability);
		}

		Properties set(String name, Object value) {
			values.put(name, value);
			return this;
		}
	}
}

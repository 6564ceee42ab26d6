package net.mcreator.pampsexpansion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64 with UNCOMMON rarity. Unlike the volkum ingot, it is also fire resistant.
 */
public class BlazineIngotItem extends Item {
	public BlazineIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}

package net.mcreator.pampsexpansion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64 with UNCOMMON rarity. Unlike the blazine ingot, it is not fire resistant.
 */
public class VolkumIngotItem extends Item {
	public VolkumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

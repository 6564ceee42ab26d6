package net.mcreator.pampsexpansion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64 with COMMON rarity, and is fire resistant like the blazine ingot.
 */
public class BlazineNuggetItem extends Item {
	public BlazineNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

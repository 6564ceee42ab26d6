package net.mcreator.pampsexpansion.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same properties as the blazine nugget: stacks to 64, COMMON rarity, fire resistant.
 */
public class ThorisiumNuggetItem extends Item {
	public ThorisiumNuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

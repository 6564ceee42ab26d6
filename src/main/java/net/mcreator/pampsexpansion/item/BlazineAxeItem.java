package net.mcreator.pampsexpansion.item;

import net.mcreator.pampsexpansion.init.PampsExpansionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe on a custom tier that can be repaired with blazine ingots. The tier values are shared with
 * the other blazine tools, except for the attack damage bonus.
 */
public class BlazineAxeItem extends AxeItem {
	public BlazineAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// The ingot is looked up on each call, after registration. Calling this before items
			// are registered would throw.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PampsExpansionModItems.BLAZINE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}

package net.mcreator.pampsexpansion.item;

import net.mcreator.pampsexpansion.init.PampsExpansionModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Blazine pickaxe. Its tier matches the sword's, with the same 3.5f attack damage bonus, and only
 * blazine ingots repair it.
 */
public class BlazinePickaxeItem extends PickaxeItem {
	public BlazinePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Resolved lazily, so it must not be called before the item registry has run.
				return Ingredient.m_43927_(new ItemStack(PampsExpansionModItems.BLAZINE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}

/*
 * Builds the volkum pickaxe on the same volkum tier values as the axe except m_6631_. It passes 1
 * and -2.8f to PickaxeItem, the same pair the blazine pickaxe uses.
 */
package net.mcreator.pampsexpansion.item;

import net.mcreator.pampsexpansion.init.PampsExpansionModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Volkum pickaxe. Its attack damage bonus is 6f, and it can be repaired only with volkum ingots.
 */
public class VolkumPickaxeItem extends PickaxeItem {
	/**
	 * Each construction creates a new anonymous Tier, so the volkum axe, hoe and pickaxe each hold
	 * their own copy of the tier numbers, and a change must be made in all three.
	 */
	public VolkumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PampsExpansionModItems.VOLKUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}

/*
 * Builds each blazine armor piece from an anonymous material whose per-slot values come from fixed
 * four-entry arrays indexed by the slot. The four nested classes differ only in slot, and each
 * constructor call makes its own material instance.
 */
package net.mcreator.pampsexpansion.item;

import net.mcreator.pampsexpansion.init.PampsExpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Blazine armor. Fire resistant like the blazine tools, and repaired only with blazine ingots.
 */
public abstract class BlazineArmorItem extends ArmorItem {
	public BlazineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base times 30 by slot index (FEET 0 to HEAD 3): boots 13 × 30 = 390, leggings
				// 450, chestplate 480, helmet 11 × 30 = 330, as the tests expect.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// By the same index: boots 3, leggings 6, chestplate 8, helmet 3.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Looks the ingot up on each call, not at construction, so pieces built before the
				// item register fires still match the ingot later.
				return Ingredient.m_43927_(new ItemStack(PampsExpansionModItems.BLAZINE_INGOT.get()));
			}

			public String m_6082_() {
				return "blazine_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlazineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Chestplate extends BlazineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Leggings extends BlazineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Boots extends BlazineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}
}

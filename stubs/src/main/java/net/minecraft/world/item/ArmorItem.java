package net.minecraft.world.item;

import net.minecraft.world.entity.*;

/** Minecraft stand-in. */
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.durable(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair);
	}
}

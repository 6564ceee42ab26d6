package net.minecraft.world.entity;

/** Minecraft stand-in. */
public enum EquipmentSlot {
	/**
	 * Hand slots are missing; in Minecraft they come first, so there the index is not the ordinal.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}

package net.minecraft.world.item;

/** Minecraft stand-in. */
public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.durable(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}

package net.minecraft.world.level.material;

/** Minecraft stand-in. */
public record Material(String name) {
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76300_ = new Material("plant");
}

/*
 * Declares the mod's items in one deferred register under the pamps_expansion namespace.
 * Standalone items come from their own classes, and each of the five blocks in
 * PampsExpansionModBlocks gets a plain BlockItem through the block helper. Suppliers run only when
 * the register fires, so item classes can read other entries at that point, such as the ingots
 * used for repair. Reading a block field here makes PampsExpansionModBlocks initialize first,
 * which is what makes its RegistryObject ids available to block.
 */
package net.mcreator.pampsexpansion.init;

import net.mcreator.pampsexpansion.item.BlazineArmorItem;
import net.mcreator.pampsexpansion.item.BlazineAxeItem;
import net.mcreator.pampsexpansion.item.BlazineHoeItem;
import net.mcreator.pampsexpansion.item.BlazineIngotItem;
import net.mcreator.pampsexpansion.item.BlazineNuggetItem;
import net.mcreator.pampsexpansion.item.BlazinePickaxeItem;
import net.mcreator.pampsexpansion.item.BlazineShovelItem;
import net.mcreator.pampsexpansion.item.BlazineSwordItem;
import net.mcreator.pampsexpansion.item.ThorisiumNuggetItem;
import net.mcreator.pampsexpansion.item.UnseededplantItem;
import net.mcreator.pampsexpansion.item.VolkumArmorItem;
import net.mcreator.pampsexpansion.item.VolkumAxeItem;
import net.mcreator.pampsexpansion.item.VolkumHoeItem;
import net.mcreator.pampsexpansion.item.VolkumIngotItem;
import net.mcreator.pampsexpansion.item.VolkumPickaxeItem;
import net.mcreator.pampsexpansion.item.VolkumShovelItem;
import net.mcreator.pampsexpansion.item.VolkumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PampsExpansionModItems {
	/**
	 * Declared first because every field initializer below, including those that go through block,
	 * calls REGISTRY.register while the class is still initializing; placed lower, it would still
	 * be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pamps_expansion");
	/**
	 * The blazine tool tiers build their repair ingredient from BLAZINE_INGOT.get(), so those
	 * tools depend on this entry keeping its field and registry name.
	 */
	public static final RegistryObject<Item> BLAZINE_INGOT = REGISTRY.register("blazine_ingot",
			() -> new BlazineIngotItem());
	public static final RegistryObject<Item> BLAZINE_ARMOR_HELMET = REGISTRY.register("blazine_armor_helmet",
			() -> new BlazineArmorItem.Helmet());
	public static final RegistryObject<Item> BLAZINE_ARMOR_CHESTPLATE = REGISTRY
			.register("blazine_armor_chestplate", () -> new BlazineArmorItem.Chestplate());
	public static final RegistryObject<Item> BLAZINE_ARMOR_LEGGINGS = REGISTRY.register("blazine_armor_leggings",
			() -> new BlazineArmorItem.Leggings());
	public static final RegistryObject<Item> BLAZINE_ARMOR_BOOTS = REGISTRY.register("blazine_armor_boots",
			() -> new BlazineArmorItem.Boots());
	public static final RegistryObject<Item> BLAZINE_PICKAXE = REGISTRY.register("blazine_pickaxe",
			() -> new BlazinePickaxeItem());
	public static final RegistryObject<Item> BLAZINE_AXE = REGISTRY.register("blazine_axe", () -> new BlazineAxeItem());
	public static final RegistryObject<Item> BLAZINE_SWORD = REGISTRY.register("blazine_sword",
			() -> new BlazineSwordItem());
	public static final RegistryObject<Item> BLAZINE_SHOVEL = REGISTRY.register("blazine_shovel",
			() -> new BlazineShovelItem());
	public static final RegistryObject<Item> BLAZINE_HOE = REGISTRY.register("blazine_hoe",
			() -> new BlazineHoeItem());
	public static final RegistryObject<Item> BLAZINE_NUGGET = REGISTRY.register("blazine_nugget",
			() -> new BlazineNuggetItem());
	/**
	 * A block item is registered under its block's own name, so this entry also becomes
	 * blazine_block in the item registry; a second entry with that name in the same
	 * DeferredRegister would be rejected.
	 */
	public static final RegistryObject<Item> BLAZINE_BLOCK = block(PampsExpansionModBlocks.BLAZINE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNSEEDEDPLANT = REGISTRY.register("unseededplant",
			() -> new UnseededplantItem());
	/**
	 * Three block items use f_40750_ and two use f_40749_; the tab is the only thing block lets a
	 * caller vary.
	 */
	public static final RegistryObject<Item> OBSIDIAN_PLANT = block(PampsExpansionModBlocks.OBSIDIAN_PLANT,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HONEY_SUCKLE = block(PampsExpansionModBlocks.HONEY_SUCKLE,
			CreativeModeTab.f_40750_);
	/**
	 * The volkum tool tiers read VOLKUM_INGOT for their repair ingredient, the same way the
	 * blazine tools use BLAZINE_INGOT.
	 */
	public static final RegistryObject<Item> VOLKUM_INGOT = REGISTRY.register("volkum_ingot",
			() -> new VolkumIngotItem());
	public static final RegistryObject<Item> VOLKUM_ARMOR_HELMET = REGISTRY.register("volkum_armor_helmet",
			() -> new VolkumArmorItem.Helmet());
	public static final RegistryObject<Item> VOLKUM_ARMOR_CHESTPLATE = REGISTRY.register("volkum_armor_chestplate",
			() -> new VolkumArmorItem.Chestplate());
	public static final RegistryObject<Item> VOLKUM_ARMOR_LEGGINGS = REGISTRY.register("volkum_armor_leggings",
			() -> new VolkumArmorItem.Leggings());
	public static final RegistryObject<Item> VOLKUM_ARMOR_BOOTS = REGISTRY.register("volkum_armor_boots",
			() -> new VolkumArmorItem.Boots());
	public static final RegistryObject<Item> VOLKUM_PICKAXE = REGISTRY.register("volkum_pickaxe",
			() -> new VolkumPickaxeItem());
	public static final RegistryObject<Item> VOLKUM_AXE = REGISTRY.register("volkum_axe", () -> new VolkumAxeItem());
	public static final RegistryObject<Item> VOLKUM_SWORD = REGISTRY.register("volkum_sword",
			() -> new VolkumSwordItem());
	public static final RegistryObject<Item> VOLKUM_SHOVEL = REGISTRY.register("volkum_shovel",
			() -> new VolkumShovelItem());
	public static final RegistryObject<Item> VOLKUM_HOE = REGISTRY.register("volkum_hoe", () -> new VolkumHoeItem());
	public static final RegistryObject<Item> ENDER_FLOWER = block(PampsExpansionModBlocks.ENDER_FLOWER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRUSHED_BASALT = block(PampsExpansionModBlocks.CRUSHED_BASALT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THORISIUM_NUGGET = REGISTRY.register("thorisium_nugget",
			() -> new ThorisiumNuggetItem());

	/**
	 * The id is read at once from the block's RegistryObject, but block.get() sits inside the
	 * supplier, so the block is resolved only when items register, which Forge does after blocks.
	 * For example, block(PampsExpansionModBlocks.CRUSHED_BASALT, f_40749_) registers an item named
	 * by m_135815_ of that id, holding the crushed basalt block, with properties set through
	 * m_41491_(f_40749_).
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

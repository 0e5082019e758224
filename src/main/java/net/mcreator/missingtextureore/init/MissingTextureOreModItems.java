/*
 * Declares the mod's item registry: standalone items registered from constructor references, plus
 * a BlockItem for each of the three block entries, all created lazily when item registration runs.
 * Static fields initialise from top to bottom, so REGISTRY must stay above every entry that uses
 * it, including those made through block(). Referencing the block entries also loads the block
 * registry class.
 */
package net.mcreator.missingtextureore.init;

import net.mcreator.missingtextureore.item.MissingArmorItem;
import net.mcreator.missingtextureore.item.MissingTextureHammerItem;
import net.mcreator.missingtextureore.item.MissingTexturePickaxeItem;
import net.mcreator.missingtextureore.item.MissingTextureShovelItem;
import net.mcreator.missingtextureore.item.MissingTextureSwordItem;
import net.mcreator.missingtextureore.item.MissingTextureaxeItem;
import net.mcreator.missingtextureore.item.MissingTextureingotItem;
import net.mcreator.missingtextureore.item.MissingTexturestickItem;
import net.mcreator.missingtextureore.item.UltimateSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissingTextureOreModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "missing_texture_ore");
	public static final RegistryObject<Item> MISSING_TEXTUREINGOT = REGISTRY.register("missing_textureingot", MissingTextureingotItem::new);
	/**
	 * Block items go through block() rather than a literal id, so each item name follows its block
	 * entry's id.
	 */
	public static final RegistryObject<Item> MISSING_TEXTUREORE = block(MissingTextureOreModBlocks.MISSING_TEXTUREORE);
	public static final RegistryObject<Item> MISSING_TEXTURE_BLOC = block(MissingTextureOreModBlocks.MISSING_TEXTURE_BLOC);
	public static final RegistryObject<Item> MISSING_TEXTURESTICK = REGISTRY.register("missing_texturestick", MissingTexturestickItem::new);
	/**
	 * The four armour pieces come from nested constructor references on one armour class, one per
	 * slot.
	 */
	public static final RegistryObject<Item> MISSING_ARMOR_HELMET = REGISTRY.register("missing_armor_helmet", MissingArmorItem.Helmet::new);
	public static final RegistryObject<Item> MISSING_ARMOR_CHESTPLATE = REGISTRY.register("missing_armor_chestplate", MissingArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MISSING_ARMOR_LEGGINGS = REGISTRY.register("missing_armor_leggings", MissingArmorItem.Leggings::new);
	public static final RegistryObject<Item> MISSING_ARMOR_BOOTS = REGISTRY.register("missing_armor_boots", MissingArmorItem.Boots::new);
	public static final RegistryObject<Item> MISSING_TEXTURE_SWORD = REGISTRY.register("missing_texture_sword", MissingTextureSwordItem::new);
	public static final RegistryObject<Item> MISSING_TEXTUREAXE = REGISTRY.register("missing_textureaxe", MissingTextureaxeItem::new);
	public static final RegistryObject<Item> MISSING_TEXTURE_PICKAXE = REGISTRY.register("missing_texture_pickaxe", MissingTexturePickaxeItem::new);
	public static final RegistryObject<Item> MISSING_TEXTURE_SHOVEL = REGISTRY.register("missing_texture_shovel", MissingTextureShovelItem::new);
	public static final RegistryObject<Item> MISSING_TEXTURE_HAMMER = REGISTRY.register("missing_texture_hammer", MissingTextureHammerItem::new);
	public static final RegistryObject<Item> MISSING_TEXTURE_BLOCK_NEON = block(MissingTextureOreModBlocks.MISSING_TEXTURE_BLOCK_NEON);
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", UltimateSwordItem::new);

	/**
	 * Takes a block entry that may not be filled yet. Its id is known from registration, but
	 * block.get() sits inside the supplier, so the block is looked up only when the item itself is
	 * created, after the blocks exist. Each block item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}

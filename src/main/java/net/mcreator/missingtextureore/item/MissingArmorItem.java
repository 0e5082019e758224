/*
 * Diamond-material armour pieces. The abstract base passes ArmorMaterials.DIAMOND and default item
 * properties to ArmorItem, and each nested subclass only fixes the armour slot type. Helmet,
 * Chestplate, Leggings and Boots therefore differ only in that type.
 */
package net.mcreator.missingtextureore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MissingArmorItem extends ArmorItem {

	public MissingArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends MissingArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MissingArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MissingArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MissingArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

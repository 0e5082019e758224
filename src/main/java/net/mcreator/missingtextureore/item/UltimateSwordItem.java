/*
 * Sword like MissingTextureSwordItem, but with netherite tier and attack damage 8 instead of 3.
 */
package net.mcreator.missingtextureore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltimateSwordItem extends SwordItem {

	public UltimateSwordItem() {
		super(Tiers.NETHERITE, 8, -2.4f, new Item.Properties());
	}
}

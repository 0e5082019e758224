/*
 * Diamond-tier sword with attack damage 3, attack speed -2.4 and default item properties.
 */
package net.mcreator.missingtextureore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MissingTextureSwordItem extends SwordItem {

	public MissingTextureSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

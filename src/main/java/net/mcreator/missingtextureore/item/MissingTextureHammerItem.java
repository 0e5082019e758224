/*
 * Diamond-tier pickaxe like MissingTexturePickaxeItem, but with attack damage 6 and speed -3.2
 * instead of 1 and -2.8.
 */
package net.mcreator.missingtextureore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MissingTextureHammerItem extends PickaxeItem {

	public MissingTextureHammerItem() {
		super(Tiers.DIAMOND, 6, -3.2f, new Item.Properties());
	}
}

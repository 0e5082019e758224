/*
 * Diamond-tier pickaxe with attack damage 1, attack speed -2.8 and default item properties.
 */
package net.mcreator.missingtextureore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MissingTexturePickaxeItem extends PickaxeItem {

	public MissingTexturePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}

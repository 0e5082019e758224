/*
 * Diamond-tier axe with attack damage 5, attack speed -3 and default item properties.
 */
package net.mcreator.missingtextureore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MissingTextureaxeItem extends AxeItem {

	public MissingTextureaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}

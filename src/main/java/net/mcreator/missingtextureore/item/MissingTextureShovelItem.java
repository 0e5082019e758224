/*
 * Diamond-tier shovel with attack damage 1.5, attack speed -3 and default item properties.
 */
package net.mcreator.missingtextureore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MissingTextureShovelItem extends ShovelItem {

	public MissingTextureShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}

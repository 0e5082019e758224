/*
 * A plain Item whose properties are set from 64 and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.missingtextureore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MissingTexturestickItem extends Item {

	public MissingTexturestickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * A plain item with no overrides, built with m_41487_(0) and Rarity.COMMON.
 */
package net.mcreator.cf_fixes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NullItemItem extends Item {
	public NullItemItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}
}

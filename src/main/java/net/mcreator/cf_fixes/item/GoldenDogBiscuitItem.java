/*
 * Common-rarity item stacking to 64, with no methods beyond its constructor.
 */
package net.mcreator.cf_fixes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenDogBiscuitItem extends Item {
	public GoldenDogBiscuitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

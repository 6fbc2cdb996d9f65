// Stand-in for Minecraft's Inventory, not its code.
package net.minecraft.world.entity.player;

import java.util.Collections;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Only the 36 main slots; Minecraft's inventory also holds armor and off-hand.
	 */
	public final ItemStack[] items = Collections.nCopies(36, ItemStack.f_41583_).toArray(new ItemStack[0]);
	public int selected;

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items) {
			int room = stack.m_41720_().getMaxStackSize() - slot.m_41613_();
			if (slot.m_41720_() == stack.m_41720_() && room > 0) {
				int moved = Math.min(room, stack.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		return stack.m_41619_();
	}
}

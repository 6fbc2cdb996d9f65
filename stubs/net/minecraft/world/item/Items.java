// Stand-in for Minecraft's Items, not its code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item WOODEN_HOE = new Item(new Item.Properties().durability(59));

	static {
		ItemTags.bind(ItemTags.create(new ResourceLocation("minecraft:hoes")), WOODEN_HOE);
	}
}

// Stand-in for Minecraft's ItemTags, not its code. Runs bind what the game loads as tag data.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<TagKey<Item>, Set<Item>> BOUND = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public static void bind(TagKey<Item> tag, Item item) {
		BOUND.computeIfAbsent(tag, t -> new HashSet<>()).add(item);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		return BOUND.getOrDefault(tag, Set.of()).contains(item);
	}
}

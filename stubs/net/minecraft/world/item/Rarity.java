// Stand-in for Minecraft's Rarity, not its code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}

// Stand-in for Minecraft's CreativeModeTab, not its code.
package net.minecraft.world.item;

public class CreativeModeTab {
}

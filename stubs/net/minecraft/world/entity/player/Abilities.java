// Stand-in for Minecraft's Abilities, not its code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}

// Stand-in for Minecraft's TamableAnimal, not its code.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends LivingEntity {
	private Player owner;

	public TamableAnimal(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void tame(Player player) {
		// Stores the owner; Minecraft also sets tamed.
		owner = player;
	}

	public boolean m_21830_(LivingEntity entity) {
		return owner != null && owner == entity;
	}
}

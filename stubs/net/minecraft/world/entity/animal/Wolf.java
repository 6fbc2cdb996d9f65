// Stand-in for Minecraft's Wolf, not its code.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class Wolf extends TamableAnimal {
	public Wolf(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}
}

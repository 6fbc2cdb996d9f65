// Stand-in for Minecraft's MobEffects, not its code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19612_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
}

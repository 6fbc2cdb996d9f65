/*
 * Applies MobEffects.f_19612_ with values 600 and 1 to a living entity on about 40% of calls. The
 * random draw comes first, and the effect is applied only where m_5776_ is false.
 */
package net.mcreator.cf_fixes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DriedFleshEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1));
		}
	}
}

// Stand-in for Minecraft's LivingEntity, not its code.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = getMaxHealth();

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Always overwrites and returns true; Minecraft may refuse the effect or keep a stronger
		// one.
		effects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Does nothing here.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	public float getMaxHealth() {
		return 20;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}

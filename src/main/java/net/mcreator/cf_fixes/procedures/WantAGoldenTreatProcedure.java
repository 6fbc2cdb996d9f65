/*
 * Handles right-clicks on a Wolf for which m_21830_ accepts the player, while the player holds
 * GOLDEN_DOG_BISCUIT. It uses one biscuit, raises the wolf's m_21223_ value and applies two
 * effects. The handler filters by hand and passes the target and the player, and the public
 * overload runs with no event.
 */
package net.mcreator.cf_fixes.procedures;

import javax.annotation.Nullable;

import net.mcreator.cf_fixes.init.CfFixesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WantAGoldenTreatProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both type checks must hold: the target is a Wolf and a TamableAnimal, and m_21830_ must
		// return true for the clicking living entity.
		if ((entity instanceof Wolf && entity instanceof TamableAnimal _ta && sourceentity instanceof LivingEntity _owner && _ta.m_21830_(_owner))
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == CfFixesModItems.GOLDEN_DOG_BISCUIT.get()) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41613_() - 1);
			// m_21153_ receives the current m_21223_ value plus 9, so 11 gives 20. This and the
			// stack update run whatever m_5776_ returns, while the two effects apply only where it
			// is false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + 9);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
		}
	}
}

/*
 * Handles right-clicks on Blocks.f_50145_ made while holding Items.f_42399_. Each such click uses
 * one held item and gives a CAKE_BOWL. It either raises the block's "bites" value by one or, when
 * the state matches bites 6, replaces the block with Blocks.f_50016_. The public overload runs the
 * same logic with no event to cancel.
 */
package net.mcreator.cf_fixes.procedures;

import javax.annotation.Nullable;

import net.mcreator.cf_fixes.init.CfFixesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class CakeForLaterProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge fires this event once per hand, so any hand other than the one m_7655_ returns is
		// skipped and each click acts only once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Branch one needs an exact state match. That is the default state of Blocks.f_50145_ with
		// "bites" set to 6, or the plain default state if that property is missing or 6 is not
		// allowed. A non-living entity is treated as holding ItemStack.f_41583_.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50145_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)) == new Object() {
					public BlockState with(BlockState _bs, String property, int newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newValue))
								? _bs.m_61124_(_ip, newValue)
								: _bs;
					}
				}.with(Blocks.f_50145_.m_49966_(), "bites", 6)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42399_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Cancelling keeps other listeners and the normal block interaction from also handling
			// this click.
			if (event != null)
				event.setCanceled(true);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41613_() - 1);
			// giveItemToPlayer puts the bowl in the inventory and drops what does not fit. A
			// non-player living entity gets no bowl, though its held stack still went through
			// m_41764_.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CfFixesModItems.CAKE_BOWL.get()));
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50145_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42399_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (event != null)
				event.setCanceled(true);
			{
				final String _pname = "bites";
				// Reads "bites" and adds one, so 2 becomes 3. With no integer "bites" property the
				// value is -1 + 1 = 0.
				final int _newval = ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
						.m_61081_(_pname) instanceof IntegerProperty _ip)
								? ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_ip))
								: -1) + 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_pname);
				// The write happens only when the new value is among the property's allowed
				// values. The held-stack update and the bowl below run either way.
				if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _newval), 3);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41613_() - 1);
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CfFixesModItems.CAKE_BOWL.get()));
			}
		}
	}
}

/*
 * Handles right-clicks on IPlantable blocks of type CROP or NETHER made while holding an item
 * tagged minecraft:hoes or forge:external_hoe. It first probes whether "age" can still rise. If it
 * cannot, the block runs Block.m_49892_ and is removed, then the saved state is put back with age
 * 0, and the held stack goes through m_220157_.
 */
package net.mcreator.cf_fixes.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkordefestCropsProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the hand m_7655_ reports goes on, so one click runs the logic once.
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
		// Either plant type qualifies. The held stack, or ItemStack.f_41583_ for a non-living
		// entity, must carry one of the two tags.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof IPlantable && ((IPlantable) (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()))
				.getPlantType(world, BlockPos.m_274561_(x, y, z)) == PlantType.CROP)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof IPlantable
						&& ((IPlantable) (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())).getPlantType(world, BlockPos.m_274561_(x, y, z)) == PlantType.NETHER))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:hoes")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:external_hoe"))))) {
			// Saved before any write, so the probe can be undone and this state is the one put
			// back after removal.
			BlockState _copyState = world.m_8055_(BlockPos.m_274561_(x, y, z));
			{
				final String _pname = "age";
				// The probe writes age + 1 only if the property allows it. With a range of 0 to 7,
				// age 3 writes 4 while age 7 tries 8 and writes nothing. A block with no integer
				// "age" gets 0 and writes nothing.
				final int _newval = ((_copyState.m_60734_().m_49965_()
						.m_61081_(_pname) instanceof IntegerProperty _ip)
								? (_copyState.m_61143_(_ip))
								: -1) + 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_pname);
				if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _newval), 3);
			}
			// A changed state means the probe wrote, so age is below its top value. The saved age
			// is written back and the block ends as it was.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)) != _copyState) {
				{
					final String _pname = "age";
					final int _newval = (_copyState.m_60734_().m_49965_()
							.m_61081_(_pname) instanceof IntegerProperty _ip)
									? (_copyState.m_61143_(_ip))
									: -1;
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_pname);
					if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _newval), 3);
				}
			} else {
				// Reached when the probe wrote nothing: age is at the top of its range, or the
				// block has no integer "age".
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// m_49892_ gets the current state and a null entity before m_46961_ removes
					// the block with false.
					Block.m_49892_(world.m_8055_(_pos),
							world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// When m_220157_ with amount 1 returns true, the stack then gets m_41774_(1) and
				// m_41721_(0).
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_220157_(1, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				// Puts the saved state back, then sets age to 0 where allowed. In the 0-to-7
				// example the block ends at age 0 with its other properties kept.
				world.m_7731_(BlockPos.m_274561_(x, y, z), _copyState, 3);
				{
					final String _pname = "age";
					final int _newval = 0;
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_pname);
					if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _newval), 3);
				}
			}
		}
	}
}

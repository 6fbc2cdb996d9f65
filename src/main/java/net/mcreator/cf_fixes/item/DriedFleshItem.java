/*
 * Defines a food item whose m_5922_ override runs DriedFleshEatenProcedure on the consuming entity
 * after the superclass handling.
 */
package net.mcreator.cf_fixes.item;

import net.mcreator.cf_fixes.procedures.DriedFleshEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DriedFleshItem extends Item {
	public DriedFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 64 for every stack, whatever it holds.
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its result is returned unchanged, so the procedure only adds its
		// chance-based effect afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DriedFleshEatenProcedure.execute(entity);
		return retval;
	}
}

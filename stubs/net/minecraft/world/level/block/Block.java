// Stand-in for Minecraft's Block, not its code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	private final StateDefinition stateDefinition;

	public Block(Property<?>... properties) {
		stateDefinition = new StateDefinition(this, properties);
	}

	public BlockState m_49966_() {
		return stateDefinition.any();
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	// Stands in for the loot tables: the level records that this state's loot dropped.
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof Level world)
			world.droppedLoot.add(state);
	}
}

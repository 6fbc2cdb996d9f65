// Stand-in for Minecraft's BushBlock, not its code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	private final PlantType plantType;

	public BushBlock(PlantType plantType, Property<?>... properties) {
		super(properties);
		this.plantType = plantType;
	}

	@Override
	public PlantType getPlantType(LevelAccessor level, BlockPos pos) {
		// Fixed at construction; Forge derives it from the block's class.
		return plantType;
	}
}

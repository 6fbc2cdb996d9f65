// Stand-in for Minecraft's Blocks, not its code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.PlantType;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50145_ = new Block(IntegerProperty.create("bites", 0, 6));
	/**
	 * Plain BushBlocks here; Minecraft uses CropBlock and NetherWartBlock.
	 */
	public static final Block WHEAT = new BushBlock(PlantType.CROP, IntegerProperty.create("age", 0, 7));
	public static final Block NETHER_WART = new BushBlock(PlantType.NETHER, IntegerProperty.create("age", 0, 3));
}

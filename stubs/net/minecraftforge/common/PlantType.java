// Stand-in for Forge's PlantType, not its code.
package net.minecraftforge.common;

public enum PlantType {
	CROP, NETHER
}

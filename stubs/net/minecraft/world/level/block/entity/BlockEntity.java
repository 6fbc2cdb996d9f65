// Stand-in for Minecraft's BlockEntity, not its code.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}

// Stand-in for Minecraft's ResourceKey, not its code.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}

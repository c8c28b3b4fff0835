// Stand-in for Minecraft 1.18.2 / Forge 40: a chunk generator.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}

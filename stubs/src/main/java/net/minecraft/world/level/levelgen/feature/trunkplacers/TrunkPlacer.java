// Stand-in for Minecraft 1.18.2 / Forge 40: how a tree's trunk is laid.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}

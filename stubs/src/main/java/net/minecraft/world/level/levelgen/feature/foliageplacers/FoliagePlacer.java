// Stand-in for Minecraft 1.18.2 / Forge 40: how a tree's leaves are laid.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}

// Stand-in for Minecraft 1.18.2 / Forge 40: a filter by a block predicate.
package net.minecraft.world.level.levelgen.placement;

public class BlockPredicateFilter extends PlacementModifier {
}

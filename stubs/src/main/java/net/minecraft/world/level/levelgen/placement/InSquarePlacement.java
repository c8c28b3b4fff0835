// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	/**
	 * Adds no offset, unlike Minecraft.
	 */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}

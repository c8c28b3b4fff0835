// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;

public class EnvironmentScanPlacement extends PlacementModifier {
	/**
	 * All arguments ignored, unlike Minecraft.
	 */
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate targetCondition, int maxSteps) {
		return new EnvironmentScanPlacement();
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayerLocation {
	/**
	 * Discards both arguments, which the game keeps.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class AquaticFeatures {
	/**
	 * Holds null rather than a configured feature.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = Holder.m_205709_(null);
}

// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * Fills a radius-2-or-3 disc three deep; Minecraft carves random blobs with barriers and can
	 * fail.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		Configuration config = context.m_159778_();
		int radius = 2 + random.nextInt(2);
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				for (int y = -2; y <= 0; y++) {
					BlockPos pos = context.m_159777_().m_142082_(x, y, z);
					if (x * x + z * z <= radius * radius)
						level.m_7731_(pos, config.f_190954_().m_7112_(random, pos), 2);
				}
			}
		}
		return true;
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}

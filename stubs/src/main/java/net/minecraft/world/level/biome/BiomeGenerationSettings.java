// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings f_47777_ = new Builder().m_47831_();
	private final List<List<Holder<PlacedFeature>>> f_47781_;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.f_47781_ = features;
	}

	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return f_47781_;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				f_47828_.add(new ArrayList<>());
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			f_47828_.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// Always one list per decoration step here; Minecraft's builder only grows up to the
			// last step used.
			return new BiomeGenerationSettings(f_47828_.stream().map(List::copyOf).toList());
		}
	}
}

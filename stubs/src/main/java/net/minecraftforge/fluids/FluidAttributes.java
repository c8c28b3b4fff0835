// Stand-in for Minecraft 1.18.2 / Forge 40: a fluid's attributes.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;

public class FluidAttributes {
	public final ResourceLocation stillTexture;
	public final ResourceLocation flowingTexture;
	public final int luminosity;
	public final int viscosity;
	public final int temperature;
	public final Rarity rarity;
	public final SoundEvent emptySound;

	private FluidAttributes(Builder builder) {
		stillTexture = builder.stillTexture;
		flowingTexture = builder.flowingTexture;
		luminosity = builder.luminosity;
		viscosity = builder.viscosity;
		temperature = builder.temperature;
		rarity = builder.rarity;
		emptySound = builder.sound;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;
		private int luminosity;
		private int viscosity = 1000;
		private int temperature = 300;
		private Rarity rarity = Rarity.COMMON;
		private SoundEvent sound;

		private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Builder temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Builder sound(SoundEvent sound) {
			this.sound = sound;
			return this;
		}

		public FluidAttributes build() {
			return new FluidAttributes(this);
		}
	}
}

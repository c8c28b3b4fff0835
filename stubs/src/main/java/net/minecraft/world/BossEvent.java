// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world;

import net.minecraft.network.chat.*;

public abstract class BossEvent {
	protected float f_146638_ = 1.0F;

	/**
	 * Keeps neither name, colour nor overlay.
	 */
	public BossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
	}

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public enum BossBarColor {
		GREEN
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	static VerticalAnchor m_158921_() {
		return new AboveBottom(0);
	}

	static VerticalAnchor m_158929_() {
		return new BelowTop(0);
	}

	record Absolute(int f_209704_) implements VerticalAnchor {
	}

	record AboveBottom(int f_209699_) implements VerticalAnchor {
	}

	record BelowTop(int f_209709_) implements VerticalAnchor {
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
		};
	}

	static VerticalAnchor m_158921_() {
		return m_158922_(-64);
	}

	static VerticalAnchor m_158929_() {
		return m_158922_(320);
	}
}

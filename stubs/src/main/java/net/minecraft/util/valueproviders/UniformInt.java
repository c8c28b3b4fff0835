// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * Ignores min and max.
	 */
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}

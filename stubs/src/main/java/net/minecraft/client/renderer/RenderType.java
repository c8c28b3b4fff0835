// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * The layers carry no render state and are told apart only by identity.
	 */
	private static final RenderType SOLID = new RenderType(), CUTOUT = new RenderType(), TRANSLUCENT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}

// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110372_ = new RenderType();
	private static final RenderType f_110374_ = new RenderType();
	private static final RenderType f_110375_ = new RenderType();

	public static RenderType m_110451_() {
		return f_110372_;
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}

	public static RenderType m_110466_() {
		return f_110375_;
	}
}

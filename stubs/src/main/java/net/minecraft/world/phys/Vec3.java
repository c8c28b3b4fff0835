// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.phys;

public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);

	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	public Vec3 m_82541_() {
		double length = Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
		// Multiplies by the reciprocal where the game divides each part by the length, so results
		// can differ in the last bit.
		return length < 1.0E-4 ? f_82478_ : m_82490_(1 / length);
	}
}

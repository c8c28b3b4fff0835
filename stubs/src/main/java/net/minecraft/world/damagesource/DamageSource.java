// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	/**
	 * Drops the id that the game keeps.
	 */
	public DamageSource(String id) {
	}
}

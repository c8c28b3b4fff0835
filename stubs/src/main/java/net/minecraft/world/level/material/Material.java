// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.material;

/**
 * Carry no properties, unlike Minecraft's materials.
 */
public final class Material {
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
}

// Stand-in for Minecraft 1.19.2 (the host): the materials the mod's blocks are made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76297_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}

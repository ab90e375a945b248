// Stand-in for Minecraft 1.18.2: what a block is made of; the stand-in keeps it as a name only.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76297_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76321_ = new Material();
}

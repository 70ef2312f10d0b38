// Stand-in for Minecraft's block material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76298_ = new Material();
}

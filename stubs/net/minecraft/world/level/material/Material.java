// Stand-in for Minecraft's class of the same name: only what the mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}

// Stand-in of Minecraft 1.12.2's block materials: only sponge is used here.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151583_m = new Material();
}

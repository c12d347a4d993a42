// Stand-in of Minecraft 1.18.2's block materials: only sponge is used here.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76318_ = new Material("sponge");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

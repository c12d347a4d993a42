// Stand-in of Minecraft 1.18.2's block sound types: only the slime block's is used here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56750_ = new SoundType("slime_block");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

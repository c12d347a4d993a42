// Stand-in of Minecraft 1.12.2's block sound types: only slime is used here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185859_l = new SoundType();
}

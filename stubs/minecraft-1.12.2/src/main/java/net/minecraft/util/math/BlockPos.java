// Stand-in of Minecraft 1.12.2's block position: only the type is used here.
package net.minecraft.util.math;

public class BlockPos {
}

// Stand-in of Minecraft 1.12.2's block state: the mod only passes it on.
package net.minecraft.block.state;

public interface IBlockState {
}

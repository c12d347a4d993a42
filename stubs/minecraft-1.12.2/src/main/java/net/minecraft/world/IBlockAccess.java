// Stand-in of Minecraft 1.12.2's block access: only the type is used here.
package net.minecraft.world;

public interface IBlockAccess {
}

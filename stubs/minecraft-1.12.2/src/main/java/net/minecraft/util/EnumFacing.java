// Stand-in of Minecraft 1.12.2's block faces: only the type is used here.
package net.minecraft.util;

public enum EnumFacing {
}

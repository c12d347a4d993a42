// Stand-in of Minecraft 1.12.2's tooltip flag: only the type is used here.
package net.minecraft.client.util;

public interface ITooltipFlag {
}

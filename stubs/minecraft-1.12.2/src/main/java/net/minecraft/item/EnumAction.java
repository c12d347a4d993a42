// Stand-in of Minecraft 1.12.2's item use actions.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}

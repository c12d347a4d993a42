// Stand-in of Minecraft 1.12.2's creature types.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}

// Stand-in of Minecraft 1.12.2's creature attributes.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEAD
}

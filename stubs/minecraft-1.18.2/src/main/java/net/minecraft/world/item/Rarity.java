// Stand-in of Minecraft 1.18.2's item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}

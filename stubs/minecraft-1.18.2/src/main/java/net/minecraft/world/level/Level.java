// Stand-in of Minecraft 1.18.2's level: only the type is used here.
package net.minecraft.world.level;

public class Level {
}

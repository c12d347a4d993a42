// Stand-in of Minecraft 1.18.2's entity: only the type is used here.
package net.minecraft.world.entity;

public class Entity {
}

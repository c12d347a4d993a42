// Stand-in of Minecraft 1.18.2's living entity: only the type is used here.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}

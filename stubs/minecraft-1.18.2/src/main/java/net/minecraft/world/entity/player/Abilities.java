// Stand-in of Minecraft 1.18.2's player abilities: f_35937_ is instabuild (creative).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}

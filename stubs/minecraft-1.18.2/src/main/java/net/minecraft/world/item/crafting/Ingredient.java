// Stand-in of Minecraft 1.18.2's ingredient: only the empty one is used here.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}

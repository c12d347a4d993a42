// Stand-in of Minecraft 1.18.2's vanilla items: only the bowl is used here.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
}

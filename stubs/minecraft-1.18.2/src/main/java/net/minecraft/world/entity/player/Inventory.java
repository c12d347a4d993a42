// Stand-in of Minecraft 1.18.2's player inventory: 36 slots, m_36054_ refuses a stack when all are taken.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot] == null) {
				items[slot] = stack;
				return true;
			}
		}
		return false;
	}
}

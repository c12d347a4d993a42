// Stand-in of Minecraft 1.18.2's hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}

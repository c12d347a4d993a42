// Stand-in of Minecraft 1.18.2's axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}

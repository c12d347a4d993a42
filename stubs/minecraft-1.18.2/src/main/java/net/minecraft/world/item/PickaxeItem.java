// Stand-in of Minecraft 1.18.2's pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}

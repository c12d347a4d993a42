// Stand-in of Minecraft 1.18.2's tiered item, standing for the tools too: keeps the tier and the damage and speed it was given.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float damage;
	public final float speed;

	public TieredItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage;
		this.speed = speed;
	}
}

// Stand-in of Minecraft 1.12.2's armor item: durability and reduction come from its material by slot index.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	public final int durability;
	public final int reduction;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		durability = new int[]{13, 15, 16, 11}[slot.func_188454_b()] * material.durabilityFactor();
		reduction = material.reductionAmounts()[slot.func_188454_b()];
	}

	public record ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
			float toughness) {
	}
}

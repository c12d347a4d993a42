// Stand-in of Minecraft 1.18.2's item: keeps its properties; eating a food uses one up unless in creative.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always 0 here, unlike Minecraft, which gives 32 ticks for food (16 if fast).
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks the stack; Minecraft's eating also feeds the entity.
		if (properties.food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}

/*
 * Builds four armour pieces that share one material defined inline. Each subclass chooses its
 * EquipmentSlot, passes the mod tab and gives a texture path from getArmorTexture. The anonymous
 * ArmorMaterial indexes per-slot tables with slot.m_20749_(), fetches the leather equip sound from
 * the Forge sound registry and names itself rotten_flesh_armor. The material is created inside the
 * constructor, so each piece gets its own material instance rather than sharing one constant.
 */
package net.mcreator.purposefulrottenflesh.item;

import net.mcreator.purposefulrottenflesh.init.PurposefulRottenFleshModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RottenFleshArmorItem extends ArmorItem {
	public RottenFleshArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table entry is multiplied by 15. For example, index 1 gives 15 * 15 = 225.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 2, so every slot index gives the same value.
				return new int[]{2, 2, 2, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call and is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "rotten_flesh_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends RottenFleshArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PurposefulRottenFleshModTabs.TAB_PURPOSEFULROTTENFLESH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "purposeful_rotten_flesh:textures/models/armor/rottenflesharmor_layer_1.png";
		}
	}

	public static class Chestplate extends RottenFleshArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PurposefulRottenFleshModTabs.TAB_PURPOSEFULROTTENFLESH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "purposeful_rotten_flesh:textures/models/armor/rottenflesharmor_layer_1.png";
		}
	}

	public static class Leggings extends RottenFleshArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PurposefulRottenFleshModTabs.TAB_PURPOSEFULROTTENFLESH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses layer_2; the helmet, chestplate and boots all
			// use layer_1.
			return "purposeful_rotten_flesh:textures/models/armor/rottenflesharmor_layer_2.png";
		}
	}

	public static class Boots extends RottenFleshArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PurposefulRottenFleshModTabs.TAB_PURPOSEFULROTTENFLESH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "purposeful_rotten_flesh:textures/models/armor/rottenflesharmor_layer_1.png";
		}
	}
}

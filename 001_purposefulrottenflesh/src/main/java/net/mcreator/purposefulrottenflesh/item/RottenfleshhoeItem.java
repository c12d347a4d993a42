/*
 * Defines a hoe whose inline Tier matches the axe's except that m_6631_ returns -1f instead of
 * -1.5f. HoeItem receives 0 and -3f, and its properties carry only the mod tab.
 */
package net.mcreator.purposefulrottenflesh.item;

import net.mcreator.purposefulrottenflesh.init.PurposefulRottenFleshModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RottenfleshhoeItem extends HoeItem {
	public RottenfleshhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(PurposefulRottenFleshModTabs.TAB_PURPOSEFULROTTENFLESH));
	}
}

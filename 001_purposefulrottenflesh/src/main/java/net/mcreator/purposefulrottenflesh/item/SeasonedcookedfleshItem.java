/*
 * Defines a food item with the same tab, 64, Rarity.COMMON and m_8105_ value of 32 as
 * CookedfleshItem. Its builder gets 2 and 0.2f instead and leaves out the m_38765_ call.
 */
package net.mcreator.purposefulrottenflesh.item;

import net.mcreator.purposefulrottenflesh.init.PurposefulRottenFleshModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SeasonedcookedfleshItem extends Item {
	public SeasonedcookedfleshItem() {
		super(new Item.Properties().m_41491_(PurposefulRottenFleshModTabs.TAB_PURPOSEFULROTTENFLESH).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder())
				.m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}

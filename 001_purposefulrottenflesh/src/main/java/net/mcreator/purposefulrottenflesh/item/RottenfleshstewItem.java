/*
 * Defines a stew food, built with 1 passed to m_41487_ and a builder given 4 and 0.3f, that leaves
 * a bowl behind. m_5922_ lets the superclass handle the stack first. If m_41619_ is then true, the
 * bowl is returned in place of the stack; otherwise the stack is returned and the bowl is given to
 * a player separately.
 */
package net.mcreator.purposefulrottenflesh.item;

import net.mcreator.purposefulrottenflesh.init.PurposefulRottenFleshModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RottenfleshstewItem extends Item {
	public RottenfleshstewItem() {
		super(new Item.Properties().m_41491_(PurposefulRottenFleshModTabs.TAB_PURPOSEFULROTTENFLESH).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder())
				.m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack bowl = new ItemStack(Items.f_42399_);
		// This call runs before the check below, because that check reads itemstack only after the
		// superclass has handled it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return bowl;
		} else {
			if (entity instanceof Player player) {
				// The bowl goes to the player unless f_35937_ is set. If m_36054_ refuses it,
				// m_36176_ is called instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(bowl))
					player.m_36176_(bowl, false);
			}
			// An entity that is not a player gets no bowl on this path; only the stack comes back.
			return itemstack;
		}
	}
}

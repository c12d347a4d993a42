/*
 * Creates the mod's one creative tab when load() is called. Its icon is a new cooked flesh stack,
 * fetched only when m_6976_ is called, and hasSearchBar returns false.
 */
package net.mcreator.purposefulrottenflesh.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PurposefulRottenFleshModTabs {
	public static CreativeModeTab TAB_PURPOSEFULROTTENFLESH;

	public static void load() {
		TAB_PURPOSEFULROTTENFLESH = new CreativeModeTab("tabpurposefulrottenflesh") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PurposefulRottenFleshModItems.COOKEDFLESH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

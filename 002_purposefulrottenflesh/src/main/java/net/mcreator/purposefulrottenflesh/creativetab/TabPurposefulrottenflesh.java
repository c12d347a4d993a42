/*
 * Creates the creative tab while elements are being initialized and publishes it in a static field
 * that blocks read when they are constructed. The tab's icon is a single stew item, and its search
 * bar is turned off.
 */
package net.mcreator.purposefulrottenflesh.creativetab;

import net.mcreator.purposefulrottenflesh.ElementsPurposefulRottenFlesh;
import net.mcreator.purposefulrottenflesh.item.ItemCookedrottenfleshstew;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPurposefulRottenFlesh.ModElement.Tag
public class TabPurposefulrottenflesh extends ElementsPurposefulRottenFlesh.ModElement {
	public TabPurposefulrottenflesh(ElementsPurposefulRottenFlesh instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpurposefulrottenflesh") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCookedrottenfleshstew.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, so anything that reads it earlier, such as a block
	 * constructor, gets null.
	 */
	public static CreativeTabs tab;
}

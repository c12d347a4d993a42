package net.mcreator.purposefulrottenflesh.item.crafting;

import net.mcreator.purposefulrottenflesh.ElementsPurposefulRottenFlesh;
import net.mcreator.purposefulrottenflesh.item.ItemCookedrottenflesh;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPurposefulRottenFlesh.ModElement.Tag
public class RecipeCookedrottenfelsh extends ElementsPurposefulRottenFlesh.ModElement {
	public RecipeCookedrottenfelsh(ElementsPurposefulRottenFlesh instance) {
		super(instance, 5);
	}

	/**
	 * Registered at Forge initialization, when both item stacks can be built.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One input item smelts into one ItemCookedrottenflesh.item; the final 1F is the
		// experience the furnace awards per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(ItemCookedrottenflesh.item, 1), 1F);
	}
}

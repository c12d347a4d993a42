/*
 * Defines a seasoned, cooked food item and hooks it into the mod's element lists. A supplier for
 * ItemFoodCustom is queued in initElements, Forge injects the registered item into the static
 * field by name, and registerModels, on the client only, binds that item to an inventory model. It
 * therefore depends on the item being registered and injected before models are registered.
 */
package net.mcreator.purposefulrottenflesh.item;

import net.mcreator.purposefulrottenflesh.ElementsPurposefulRottenFlesh;
import net.mcreator.purposefulrottenflesh.creativetab.TabPurposefulrottenflesh;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPurposefulRottenFlesh.ModElement.Tag
public class ItemCookedseasonedrottenflesh extends ElementsPurposefulRottenFlesh.ModElement {
    /**
     * Filled by Forge from the registry name cookedseasonedrottenflesh; if the names differ, the
     * field remains null and the model call gets null.
     */
    @GameRegistry.ObjectHolder("purposefulrottenflesh:cookedseasonedrottenflesh")

    public static final Item item = null;

    public ItemCookedseasonedrottenflesh(ElementsPurposefulRottenFlesh instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("purposefulrottenflesh:cookedseasonedrottenflesh", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 4 hunger points and 4 × 0.8 × 2 = 6.4 saturation, between the plain and
            // stew versions; wolves can eat it.
            super(4, 0.8f, true);
            func_77655_b("cookedseasonedrottenflesh");
            setRegistryName("cookedseasonedrottenflesh");
            func_77637_a(TabPurposefulrottenflesh.tab);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}

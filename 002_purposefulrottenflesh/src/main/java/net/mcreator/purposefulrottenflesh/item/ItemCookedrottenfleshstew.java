/*
 * Defines a stew food item and hooks it into the mod's element lists. initElements queues a
 * supplier for ItemFoodCustom, Forge injects the registered result into the static item field, and
 * registerModels maps it to its inventory model. The food stats and the value passed to
 * func_77625_d set it apart from the other foods.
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
public class ItemCookedrottenfleshstew extends ElementsPurposefulRottenFlesh.ModElement {
    /**
     * Injected by Forge under purposefulrottenflesh:cookedrottenflesh; the path must match the
     * registry name given in ItemFoodCustom or the field stays null.
     */
    @GameRegistry.ObjectHolder("purposefulrottenflesh:cookedrottenfleshstew")

    public static final Item item = null;

    public ItemCookedrottenfleshstew(ElementsPurposefulRottenFlesh instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        // Only a supplier is stored, so ItemFoodCustom is constructed whenever the element list is
        // consumed, not during initElements.
        elements.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Relies on item already being injected. It runs only on the client, because ModelLoader
        // is client-only.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("purposefulrottenflesh:cookedrottenfleshstew", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 6 hunger points and 6 × 0.8 × 2 = 9.6 saturation; false means wolves do not
            // treat it as food.
            super(6, 0.8f, false);
            func_77655_b("cookedrottenfleshstew");
            setRegistryName("cookedrottenfleshstew");
            func_77637_a(TabPurposefulrottenflesh.tab);
            // Passes 5 here, where the non-stew foods pass 64.
            func_77625_d(5);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}

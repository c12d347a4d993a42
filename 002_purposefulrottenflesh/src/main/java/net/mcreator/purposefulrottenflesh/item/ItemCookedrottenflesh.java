/*
 * Defines a food item and hooks it into the mod's element lists. initElements queues a supplier
 * that builds ItemFoodCustom, and Forge later injects the registered item into the static item
 * field by registry name. The client-only registerModels then binds that field's item to an
 * inventory model, so it needs registration and injection to have happened first.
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
public class ItemCookedrottenflesh extends ElementsPurposefulRottenFlesh.ModElement {
    /**
     * Forge fills this field by the name purposefulrottenflesh:cookedrottenflesh, which must be
     * the mod id plus the registry name set in ItemFoodCustom; until injection it stays null.
     */
    @GameRegistry.ObjectHolder("purposefulrottenflesh:cookedrottenflesh")

    public static final Item item = null;

    public ItemCookedrottenflesh(ElementsPurposefulRottenFlesh instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The lambda defers construction, so no item is built here, only when the supplier is
        // later called.
        elements.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("purposefulrottenflesh:cookedrottenflesh", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 2 hunger points, and with the 0.8 saturation modifier the saturation gained
            // is 2 × 0.8 × 2 = 3.2; true marks it as food wolves will eat.
            super(2, 0.8f, true);
            func_77655_b("cookedrottenflesh");
            setRegistryName("cookedrottenflesh");
            func_77637_a(TabPurposefulrottenflesh.tab);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}

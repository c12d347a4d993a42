/*
 * Defines a pickaxe item with a custom tool material and hooks it into the mod's element lists.
 * The queued supplier builds an anonymous ItemPickaxe subclass that overrides field_185065_c and
 * its tool class, then sets its names and tab. Forge injects the registered item into item, which
 * registerModels maps to its inventory model.
 */
package net.mcreator.purposefulrottenflesh.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.purposefulrottenflesh.ElementsPurposefulRottenFlesh;
import net.mcreator.purposefulrottenflesh.creativetab.TabPurposefulrottenflesh;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPurposefulRottenFlesh.ModElement.Tag
public class ItemRottenfleshpickaxe extends ElementsPurposefulRottenFlesh.ModElement {
    /**
     * Injected under purposefulrottenflesh:rottenfleshpickaxe, matching the registry name set on
     * the built item.
     */
    @GameRegistry.ObjectHolder("purposefulrottenflesh:rottenfleshpickaxe")

    public static final Item item = null;

    public ItemRottenfleshpickaxe(ElementsPurposefulRottenFlesh instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        // Harvest level 1, 22 uses, efficiency 4, 0 damage and enchantability 2; the material is
        // created each time this supplier runs.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ROTTENFLESHPICKAXE", 1, 22, 4f, 0f, 2)) {
            {
                // An instance initializer runs after the ItemPickaxe constructor, so this -3.0F
                // overwrites whatever that constructor set.
                this.field_185065_c = -3.0F;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Returns a fresh one-element set holding "pickaxe"; the mapped value 1 is
                // discarded with the map.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("rottenfleshpickaxe").setRegistryName("rottenfleshpickaxe").func_77637_a(TabPurposefulrottenflesh.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // item must already be injected. This runs only on the client.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("purposefulrottenflesh:rottenfleshpickaxe", "inventory"));
    }
}

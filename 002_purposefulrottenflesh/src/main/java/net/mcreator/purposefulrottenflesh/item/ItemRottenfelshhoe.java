/*
 * Defines a hoe item built from a custom tool material and hooks it into the mod's element lists.
 * initElements queues a supplier that creates an anonymous ItemHoe subclass, names it, registers
 * it and places it in the mod tab. Forge injects the registered item into item, which
 * registerModels binds to its inventory model on the client.
 */
package net.mcreator.purposefulrottenflesh.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.purposefulrottenflesh.ElementsPurposefulRottenFlesh;
import net.mcreator.purposefulrottenflesh.creativetab.TabPurposefulrottenflesh;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPurposefulRottenFlesh.ModElement.Tag
public class ItemRottenfelshhoe extends ElementsPurposefulRottenFlesh.ModElement {
    /**
     * Injected under purposefulrottenflesh:rottenfelshhoe; the misspelled path must stay identical
     * to the registry name set in initElements.
     */
    @GameRegistry.ObjectHolder("purposefulrottenflesh:rottenfelshhoe")

    public static final Item item = null;

    public ItemRottenfelshhoe(ElementsPurposefulRottenFlesh instance) {
        super(instance, 15);
    }

    @Override
    public void initElements() {
        // The tool material gets harvest level 1, 22 uses, efficiency 4, 0 extra damage and
        // enchantability 2, and is created when the supplier runs.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ROTTENFELSHHOE", 1, 22, 4f, 0f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set reaches the caller, so the result is a one-element set holding
                // "hoe"; the stored value 1 is never seen.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("rottenfelshhoe").setRegistryName("rottenfelshhoe").func_77637_a(TabPurposefulrottenflesh.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("purposefulrottenflesh:rottenfelshhoe", "inventory"));
    }
}

/*
 * Defines a shovel item with a custom tool material and hooks it into the mod's element lists.
 * initElements queues a supplier for an anonymous ItemSpade subclass that sets field_185065_c and
 * reports the "spade" tool class. Forge injects the registered item into item, and the client-only
 * registerModels binds it to an inventory model once that injection has happened.
 */
package net.mcreator.purposefulrottenflesh.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.purposefulrottenflesh.ElementsPurposefulRottenFlesh;
import net.mcreator.purposefulrottenflesh.creativetab.TabPurposefulrottenflesh;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPurposefulRottenFlesh.ModElement.Tag
public class ItemRottenfleshshovel extends ElementsPurposefulRottenFlesh.ModElement {
    /**
     * Filled by Forge from the registry name rottenfleshshovel; null until then.
     */
    @GameRegistry.ObjectHolder("purposefulrottenflesh:rottenfleshshovel")

    public static final Item item = null;

    public ItemRottenfleshshovel(ElementsPurposefulRottenFlesh instance) {
        super(instance, 14);
    }

    @Override
    public void initElements() {
        // Uses the same stats as the pickaxe: harvest level 1, 22 uses, efficiency 4, 0 damage,
        // enchantability 2.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ROTTENFLESHSHOVEL", 1, 22, 4f, 0f, 2)) {
            {
                // Set in an instance initializer, so it replaces the value the ItemSpade
                // constructor assigned.
                this.field_185065_c = -3.0F;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // The tool class is "spade", not "shovel"; only this key is returned and the 1 is
                // unused.
                ret.put("spade", 1);
                return ret.keySet();
            }
        }.func_77655_b("rottenfleshshovel").setRegistryName("rottenfleshshovel").func_77637_a(TabPurposefulrottenflesh.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("purposefulrottenflesh:rottenfleshshovel", "inventory"));
    }
}

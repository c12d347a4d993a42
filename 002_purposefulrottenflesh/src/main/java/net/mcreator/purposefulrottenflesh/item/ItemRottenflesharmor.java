/*
 * Defines a four-piece armor set that shares one armor material and hooks each piece into the
 * mod's element lists. initElements builds the material once, then queues one supplier per
 * equipment slot that captures that material. Forge injects each registered piece into its own
 * static field, and registerModels binds all four to inventory models, so all four must be
 * registered first.
 */
package net.mcreator.purposefulrottenflesh.item;

import net.mcreator.purposefulrottenflesh.ElementsPurposefulRottenFlesh;
import net.mcreator.purposefulrottenflesh.creativetab.TabPurposefulrottenflesh;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPurposefulRottenFlesh.ModElement.Tag
public class ItemRottenflesharmor extends ElementsPurposefulRottenFlesh.ModElement {
    /**
     * Each of the four holders is paired by name with a registry name set in initElements; a
     * mismatch leaves that field null.
     */
    @GameRegistry.ObjectHolder("purposefulrottenflesh:rottenflesharmorhelmet")

    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("purposefulrottenflesh:rottenflesharmorbody")

    public static final Item body = null;
    @GameRegistry.ObjectHolder("purposefulrottenflesh:rottenflesharmorlegs")

    public static final Item legs = null;
    @GameRegistry.ObjectHolder("purposefulrottenflesh:rottenflesharmorboots")

    public static final Item boots = null;

    public ItemRottenflesharmor(ElementsPurposefulRottenFlesh instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // Durability factor 15, 2 armor points in each slot (8 in total), enchantability 9 and
        // toughness 0; with vanilla's per-slot bases, durability comes to 165 for the helmet, 240
        // for the body, 225 for the legs and 195 for the boots.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ROTTENFLESHARMOR", "purposefulrottenflesh:_", 15, new int[]{2, 2, 2, 2}, 9,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.step")), 0f);
        // Every supplier reuses the one material built above, so all pieces share its stats; only
        // the slot and names differ.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rottenflesharmorhelmet").setRegistryName("rottenflesharmorhelmet").func_77637_a(TabPurposefulrottenflesh.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rottenflesharmorbody").setRegistryName("rottenflesharmorbody").func_77637_a(TabPurposefulrottenflesh.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rottenflesharmorlegs").setRegistryName("rottenflesharmorlegs").func_77637_a(TabPurposefulrottenflesh.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rottenflesharmorboots").setRegistryName("rottenflesharmorboots").func_77637_a(TabPurposefulrottenflesh.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each call reads its own injected field, so a piece whose registration failed would pass
        // null here.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("purposefulrottenflesh:rottenflesharmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("purposefulrottenflesh:rottenflesharmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("purposefulrottenflesh:rottenflesharmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("purposefulrottenflesh:rottenflesharmorboots", "inventory"));
    }
}

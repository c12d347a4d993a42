/*
 * Declares all of the mod's items in one deferred register keyed by the mod id: three cooked flesh
 * foods, four armour pieces, five tools, the stew and one block item. Each supplier runs only when
 * Forge fires item registration, after the main class has attached REGISTRY to the mod bus. The
 * static initialiser reads the tab field directly when it builds COOKEDFLESHBLOCK, so this class
 * must not be loaded before PurposefulRottenFleshModTabs.load() has run. block() names the item
 * from the block's id, so the block and its item share one name.
 */
package net.mcreator.purposefulrottenflesh.init;

import net.mcreator.purposefulrottenflesh.PurposefulRottenFleshMod;
import net.mcreator.purposefulrottenflesh.item.CookedfleshItem;
import net.mcreator.purposefulrottenflesh.item.EnrichedcookedfleshItem;
import net.mcreator.purposefulrottenflesh.item.RottenFleshArmorItem;
import net.mcreator.purposefulrottenflesh.item.RottenfleshaxeItem;
import net.mcreator.purposefulrottenflesh.item.RottenfleshhoeItem;
import net.mcreator.purposefulrottenflesh.item.RottenfleshpickaxeItem;
import net.mcreator.purposefulrottenflesh.item.RottenfleshshovelItem;
import net.mcreator.purposefulrottenflesh.item.RottenfleshstewItem;
import net.mcreator.purposefulrottenflesh.item.RottenfleshswordItem;
import net.mcreator.purposefulrottenflesh.item.SeasonedcookedfleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurposefulRottenFleshModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PurposefulRottenFleshMod.MODID);
	/**
	 * The creative tab also uses this entry for its icon stack.
	 */
	public static final RegistryObject<Item> COOKEDFLESH = REGISTRY.register("cookedflesh", () -> new CookedfleshItem());
	public static final RegistryObject<Item> SEASONEDCOOKEDFLESH = REGISTRY.register("seasonedcookedflesh", () -> new SeasonedcookedfleshItem());
	public static final RegistryObject<Item> ENRICHEDCOOKEDFLESH = REGISTRY.register("enrichedcookedflesh", () -> new EnrichedcookedfleshItem());
	public static final RegistryObject<Item> ROTTEN_FLESH_ARMOR_HELMET = REGISTRY.register("rotten_flesh_armor_helmet", () -> new RottenFleshArmorItem.Helmet());
	public static final RegistryObject<Item> ROTTEN_FLESH_ARMOR_CHESTPLATE = REGISTRY.register("rotten_flesh_armor_chestplate", () -> new RottenFleshArmorItem.Chestplate());
	public static final RegistryObject<Item> ROTTEN_FLESH_ARMOR_LEGGINGS = REGISTRY.register("rotten_flesh_armor_leggings", () -> new RottenFleshArmorItem.Leggings());
	public static final RegistryObject<Item> ROTTEN_FLESH_ARMOR_BOOTS = REGISTRY.register("rotten_flesh_armor_boots", () -> new RottenFleshArmorItem.Boots());
	public static final RegistryObject<Item> ROTTENFLESHHOE = REGISTRY.register("rottenfleshhoe", () -> new RottenfleshhoeItem());
	public static final RegistryObject<Item> ROTTENFLESHPICKAXE = REGISTRY.register("rottenfleshpickaxe", () -> new RottenfleshpickaxeItem());
	public static final RegistryObject<Item> ROTTENFLESHAXE = REGISTRY.register("rottenfleshaxe", () -> new RottenfleshaxeItem());
	public static final RegistryObject<Item> ROTTENFLESHSHOVEL = REGISTRY.register("rottenfleshshovel", () -> new RottenfleshshovelItem());
	public static final RegistryObject<Item> ROTTENFLESHSWORD = REGISTRY.register("rottenfleshsword", () -> new RottenfleshswordItem());
	public static final RegistryObject<Item> ROTTENFLESHSTEW = REGISTRY.register("rottenfleshstew", () -> new RottenfleshstewItem());
	/**
	 * The tab value is read here, during class initialisation, and then captured by the supplier.
	 * If the tab is still null at this point, null is stored for good.
	 */
	public static final RegistryObject<Item> COOKEDFLESHBLOCK = block(PurposefulRottenFleshModBlocks.COOKEDFLESHBLOCK,
			PurposefulRottenFleshModTabs.TAB_PURPOSEFULROTTENFLESH);

	/**
	 * block.get() stays inside the supplier because the block only exists once block registration
	 * has run, and Forge runs that before item registration. The item name comes from m_135815_ of
	 * the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

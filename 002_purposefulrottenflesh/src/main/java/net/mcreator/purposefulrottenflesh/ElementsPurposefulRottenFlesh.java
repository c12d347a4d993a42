/*
 * Collects the mod's elements during pre-init. Each class carrying the Tag annotation in the
 * event's ASM data is built with this object, the list is sorted by sortid, and then each element
 * gets initElements. That step can fill the shared block, item and entity supplier lists, which
 * the mod class later reads in its registry handlers, so preInit here must run before those
 * handlers.
 */
package net.mcreator.purposefulrottenflesh;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsPurposefulRottenFlesh {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking this class; without one,
		// getConstructor throws out of preInit and the mod does not load.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsPurposefulRottenFlesh.class).newInstance(this));
		// Sorting comes before initElements, so the suppliers are added in sortid order, for
		// example 1, 2, 5 and so on up to 29. List.sort is stable, so equal ids keep the order in
		// which they were discovered.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPurposefulRottenFlesh elements;
		protected final int sortid;

		public ModElement(ElementsPurposefulRottenFlesh elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Each default hook does nothing, so a subclass overrides only the phases it uses.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

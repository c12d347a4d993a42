// Stand-in of Forge 1.12.2's registry: entries by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}
}

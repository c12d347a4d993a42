// Stand-in of Forge 1.18.2's registry: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}
}

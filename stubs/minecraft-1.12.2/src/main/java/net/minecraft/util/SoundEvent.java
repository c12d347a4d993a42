// Stand-in of Minecraft 1.12.2's sound event; its registry holds the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"block.slime.step", "entity.husk.ambient", "entity.husk.hurt", "entity.husk.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}

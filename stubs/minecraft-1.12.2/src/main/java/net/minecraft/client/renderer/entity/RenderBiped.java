// Stand-in of Minecraft 1.12.2's biped renderer: keeps its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

public class RenderBiped {
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	/**
	 * This stub keeps none of its arguments, unlike Minecraft's renderer.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layers.add(layer);
	}
}

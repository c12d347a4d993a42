// Stand-in of Minecraft 1.12.2's biped armor layer: its constructor sets up the two armor models through func_177177_a.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor {
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderBiped renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
	}
}

// Stand-in of Forge 1.12.2's render factory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	RenderBiped createRenderFor(RenderManager manager);
}

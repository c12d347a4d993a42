// Stand-in of Minecraft 1.12.2's render manager: only the type is used here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

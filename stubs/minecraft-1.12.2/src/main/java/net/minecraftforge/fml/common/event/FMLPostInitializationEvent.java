// Stand-in of Forge 1.12.2's post-init event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}

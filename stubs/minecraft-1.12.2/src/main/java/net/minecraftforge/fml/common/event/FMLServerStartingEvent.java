// Stand-in of Forge 1.12.2's server starting event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}

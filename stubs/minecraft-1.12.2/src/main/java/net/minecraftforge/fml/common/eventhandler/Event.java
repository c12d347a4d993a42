// Stand-in of Forge 1.12.2's event base.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

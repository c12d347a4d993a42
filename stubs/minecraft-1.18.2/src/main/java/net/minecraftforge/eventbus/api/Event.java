// Stand-in of Forge 1.18.2's event base.
package net.minecraftforge.eventbus.api;

public class Event {
}

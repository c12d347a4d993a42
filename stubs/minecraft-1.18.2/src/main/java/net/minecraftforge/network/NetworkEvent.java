// Stand-in of Forge 1.18.2's network event: only the context type is used here.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}

// Stand-in of Minecraft 1.18.2's network buffer: only the type is used here.
package net.minecraft.network;

public class FriendlyByteBuf {
}

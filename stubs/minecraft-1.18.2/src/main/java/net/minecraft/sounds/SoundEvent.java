// Stand-in of Minecraft 1.18.2's sound event: the registry's key names it.
package net.minecraft.sounds;

public class SoundEvent {
}

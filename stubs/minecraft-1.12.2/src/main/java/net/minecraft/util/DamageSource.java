// Stand-in of Minecraft 1.12.2's damage source: only the type is used here.
package net.minecraft.util;

public class DamageSource {
}

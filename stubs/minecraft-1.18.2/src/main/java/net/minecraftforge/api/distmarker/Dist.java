// Stand-in of Forge 1.18.2's physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

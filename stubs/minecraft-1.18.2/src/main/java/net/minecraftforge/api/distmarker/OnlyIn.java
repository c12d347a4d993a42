// Stand-in of Forge 1.18.2's side marker.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

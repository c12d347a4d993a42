// Stand-in of Forge 1.12.2's side marker.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}

/*
 * Drops one item stack of BlockBlockofrottenflesh.block at the given block coordinates, but only
 * in a world that is not client-side. It first reads x, y, z and world from the map, and gives up
 * with one stderr line naming the first of them that is missing.
 */
package net.mcreator.purposefulrottenflesh.procedure;

import java.util.Map;

import net.mcreator.purposefulrottenflesh.block.BlockBlockofrottenflesh;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ProcedureFleshZombieEntityDies {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure FleshZombieEntityDies!");
				return;
			}
		}
		// The casts need Integer values, so a missing key is reported above, but a value of
		// another type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server spawns the item; a client world would show one that isn't there.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(BlockBlockofrottenflesh.block, 1)));
	}
}

// Stand-in of Minecraft 1.12.2's world: whether it is the client's (field_72995_K), and the entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final List<Entity> spawned = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return spawned.add(entity);
	}
}

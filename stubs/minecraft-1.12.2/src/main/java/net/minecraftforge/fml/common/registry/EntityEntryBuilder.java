// Stand-in of Forge 1.12.2's entity entry builder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		entry.setRegistryName(id);
		entry.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		entry.trackingRange = range;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		entry.eggPrimary = primary;
		entry.eggSecondary = secondary;
		return this;
	}

	/**
	 * Returns the one shared entry and checks nothing; Forge's builds a new entry on each call.
	 */
	public EntityEntry build() {
		return entry;
	}
}

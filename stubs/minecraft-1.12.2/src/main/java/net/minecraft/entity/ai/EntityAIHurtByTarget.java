// Stand-in of Minecraft 1.12.2's hurt-by target task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}

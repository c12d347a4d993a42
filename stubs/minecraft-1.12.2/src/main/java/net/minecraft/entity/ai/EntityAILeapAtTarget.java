// Stand-in of Minecraft 1.12.2's leap-at-target task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float motionY) {
	}
}

// Stand-in of Minecraft 1.12.2's living entity (with the bases between it and the zombie): attributes, the two task lists, sounds and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	public int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
		if (!world.field_72995_K)
			func_184651_r();
	}

	/**
	 * Only these four attributes exist here; vanilla also registers others, such as follow range
	 * and knockback resistance, so asking for those gives null in this stub.
	 */
	protected void func_110147_ax() {
		for (String attribute : new String[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e})
			attributes.put(attribute, new ModifiableAttributeInstance());
	}

	protected void func_184651_r() {
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_70645_a(DamageSource cause) {
		Item drop = func_146068_u();
		if (drop != null && !field_70170_p.field_72995_K)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop, 1)));
	}
}

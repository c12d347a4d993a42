/*
 * Registers a monster based on the zombie: its entity entry with a spawn egg, natural spawns in
 * each biome known at init, a dungeon spawner entry, and on the client a biped renderer with an
 * armor layer. The entity subclass plays husk sounds, adds extra AI tasks and sets base attribute
 * values. On death it hands its block position and world, in a map, to a separate procedure. The
 * entry is registered in initElements, the spawns in init and the renderer in preInit.
 */
package net.mcreator.purposefulrottenflesh.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.purposefulrottenflesh.ElementsPurposefulRottenFlesh;
import net.mcreator.purposefulrottenflesh.procedure.ProcedureFleshZombieEntityDies;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPurposefulRottenFlesh.ModElement.Tag
public class EntityFleshZombie extends ElementsPurposefulRottenFlesh.ModElement {
	/**
	 * Numeric id used together with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityFleshZombie(ElementsPurposefulRottenFlesh instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Sets a tracking range of 64, an update interval of 3 and velocity updates on. The two
		// ints are the primary and secondary spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("purposefulrottenflesh", "fleshzombie"), ENTITYID).name("fleshzombie")
				.tracker(64, 3, true).egg(-3407872, -39322).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only biomes already registered at init are included. Any added later get no natural
		// spawns.
		// Spawns with weight 10, in groups of 3 to 30, as a monster in every collected biome.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// Adds the entity to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("purposefulrottenflesh:fleshzombie"), 180);
	}
	/**
	 * Copies every biome from the registry iterator into an array, keeping iteration order. An
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is registered in preInit so that it is in place before renderers are
		// created; it is called later, once a render manager exists.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever entity is passed in.
					return new ResourceLocation("purposefulrottenflesh:textures/lesh_ombie_exture.png");
				}
			};
			// The armor layer override sets the layer's two model fields to bipeds built with 0.5
			// and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			// The superclass constructor runs first, so the assignments below replace whatever
			// EntityZombie set.
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		protected void func_184651_r() {
			// The super call keeps the zombie's own tasks, and the new ones join them. The
			// priority-5 entry goes into the second task list and the other five into the first;
			// lower numbers take precedence when tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// With true, the entity calls nearby allies for help when hurt. The empty class array
			// excludes no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on every call, rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so the normal death handling happens before the procedure.
			super.func_70645_a(source);
			// The cast truncates toward zero, so negative coordinates round up: x = -2.7 becomes
			// -2, not the block index -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			// The procedure gets its inputs only through this map, under the keys x, y, z and
			// world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			ProcedureFleshZombieEntityDies.executeProcedure(dependencies);
		}

		protected void func_110147_ax() {
			// Super runs first so the attributes exist. Each one is null-checked before its base
			// value is set, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}
}

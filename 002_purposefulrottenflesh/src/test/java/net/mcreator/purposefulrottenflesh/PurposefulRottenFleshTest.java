/*
 * Checks the block-and-item mod after a client-side Launcher load: the element sort order, the
 * registries and filled object holders, the choice of proxy, the creative tab, the foods, armor
 * and tools, the rotten flesh block, smelting, item models, and the flesh zombie's entry,
 * behaviour, death drop and renderer. Most tests read state left by that one shared load. The
 * server test instead starts a second load in its own class loader, so the first load's state
 * stays untouched.
 */
package net.mcreator.purposefulrottenflesh;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.purposefulrottenflesh.block.BlockBlockofrottenflesh;
import net.mcreator.purposefulrottenflesh.creativetab.TabPurposefulrottenflesh;
import net.mcreator.purposefulrottenflesh.entity.EntityFleshZombie;
import net.mcreator.purposefulrottenflesh.item.ItemCookedrottenflesh;
import net.mcreator.purposefulrottenflesh.item.ItemCookedrottenfleshstew;
import net.mcreator.purposefulrottenflesh.item.ItemCookedseasonedrottenflesh;
import net.mcreator.purposefulrottenflesh.item.ItemRottenfelshhoe;
import net.mcreator.purposefulrottenflesh.item.ItemRottenflesharmor;
import net.mcreator.purposefulrottenflesh.item.ItemRottenfleshpickaxe;
import net.mcreator.purposefulrottenflesh.item.ItemRottenfleshshovel;
import net.mcreator.purposefulrottenflesh.procedure.ProcedureFleshZombieEntityDies;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PurposefulRottenFleshTest {
	@BeforeAll
	static void load() throws Exception {
		// The load runs as the client, so the client proxy, item models and renderers exist for
		// the tests below.
		Launcher.load(Side.CLIENT);
	}

	@Test
	void elementsAreSetUpInSortOrderAndEveryHolderIsFilled() throws Exception {
		// These are the sortids after sorting, so the list also shows that eleven elements were
		// found.
		assertEquals(List.of(1, 2, 5, 7, 9, 11, 12, 14, 15, 16, 29), PurposefulRottenFlesh.instance.elements.modElements.stream().map(element -> element.sortid).toList());
		assertEquals(1, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(11, ForgeRegistries.ITEMS.entries.size());
		assertEquals(1, ForgeRegistries.ENTITIES.entries.size());
		// Each public field marked @GameRegistry.ObjectHolder must have been filled by the end of
		// the load; field.get(null) works here only because these fields are static.
		for (ElementsPurposefulRottenFlesh.ModElement element : PurposefulRottenFlesh.instance.elements.modElements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertInstanceOf(ClientProxyPurposefulRottenFlesh.class, PurposefulRottenFlesh.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.contains("purposefulrottenflesh"));
	}

	@Test
	void startedAsServerUsesTheServerProxy() throws Exception {
		// A class loader of its own, so that this second start fills registries of its own.
		URL[] classPath = {Launcher.class.getProtectionDomain().getCodeSource().getLocation(), PurposefulRottenFlesh.class.getProtectionDomain().getCodeSource().getLocation()};
		try (URLClassLoader loader = new URLClassLoader(classPath, ClassLoader.getPlatformClassLoader())) {
			loader.loadClass(Launcher.class.getName()).getMethod("main", String[].class).invoke(null, (Object) new String[]{"server"});
			// Class names are compared because classes from the other loader are different Class
			// objects, so assertSame or assertInstanceOf would fail even for the right proxy.
			assertEquals(ServerProxyPurposefulRottenFlesh.class.getName(), loader.loadClass(PurposefulRottenFlesh.class.getName()).getField("proxy").get(null).getClass().getName());
		}
	}

	@Test
	void creativeTabHoldsEveryItemAndShowsTheStew() {
		CreativeTabs tab = TabPurposefulrottenflesh.tab;
		assertEquals("tabpurposefulrottenflesh", tab.label);
		// Every registered item, block items included, must carry this same tab object.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertSame(tab, item.tab, id.toString()));
		assertSame(tab, BlockBlockofrottenflesh.block.tab);
		assertSame(ItemCookedrottenfleshstew.item, tab.func_151244_d().item);
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void foodsAreEaten() {
		// The arguments are heal amount, whether wolves favour it, and stack size; the stew alone
		// stacks to 5 and is not a wolf food.
		assertFood(ItemCookedrottenflesh.item, 2, true, 64);
		assertFood(ItemCookedseasonedrottenflesh.item, 4, true, 64);
		assertFood(ItemCookedrottenfleshstew.item, 6, false, 5);
	}

	private static void assertFood(Item item, int healAmount, boolean wolfFood, int maxStackSize) {
		ItemFood food = (ItemFood) item;
		assertEquals(healAmount, food.healAmount);
		// Saturation is not an argument because all three foods must use 0.8f.
		assertEquals(0.8f, food.saturationModifier);
		assertEquals(wolfFood, food.isWolfsFavoriteMeat);
		assertEquals(maxStackSize, food.maxStackSize);
		assertEquals(EnumAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
	}

	@Test
	void armorSitsOnItsSlotsWithTheSlimeSound() {
		// Each row gives the armor item, the slot it must sit in, and the durability expected for
		// that slot.
		Object[][] pieces = {{ItemRottenflesharmor.helmet, EntityEquipmentSlot.HEAD, 165}, {ItemRottenflesharmor.body, EntityEquipmentSlot.CHEST, 240},
				{ItemRottenflesharmor.legs, EntityEquipmentSlot.LEGS, 225}, {ItemRottenflesharmor.boots, EntityEquipmentSlot.FEET, 195}};
		for (Object[] piece : pieces) {
			ItemArmor armor = (ItemArmor) piece[0];
			assertEquals(piece[1], armor.slot);
			assertEquals(piece[2], armor.durability);
			assertEquals(2, armor.reduction);
			assertEquals(9, armor.material.enchantability());
			assertEquals(0f, armor.material.toughness());
			// The sound is looked up by name in the SoundEvent registry, and the material must
			// return that very object.
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.step")), armor.material.soundEvent());
		}
	}

	@Test
	void toolsHaveTheirMaterialClassesAndSpeed() {
		ItemTool pickaxe = (ItemTool) ItemRottenfleshpickaxe.item;
		ItemTool shovel = (ItemTool) ItemRottenfleshshovel.item;
		ItemHoe hoe = (ItemHoe) ItemRottenfelshhoe.item;
		// The pickaxe, shovel and hoe must all share 22 uses and harvest level 1.
		for (Item.ToolMaterial material : List.of(pickaxe.material, shovel.material, hoe.material)) {
			assertEquals(22, material.maxUses());
			assertEquals(1, material.harvestLevel());
		}
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(null));
		// The shovel's tool class is "spade", not "shovel".
		assertEquals(Set.of("spade"), shovel.getToolClasses(null));
		assertEquals(Set.of("hoe"), hoe.getToolClasses(null));
		assertEquals(-3f, pickaxe.field_185065_c);
		assertEquals(-3f, shovel.field_185065_c);
	}

	@Test
	void blockOfRottenFleshIsASlimySpongeThatSmells() {
		BlockBlockofrottenflesh.BlockCustom block = (BlockBlockofrottenflesh.BlockCustom) BlockBlockofrottenflesh.block;
		assertSame(Material.field_151583_m, block.material);
		assertSame(SoundType.field_185859_l, block.soundType);
		// lightOpacity is cast to float so that all four numbers can be compared in a single list.
		assertEquals(List.of(1f, 1f, 255f, 1f), List.of(block.hardness, block.resistance, (float) block.lightOpacity, block.slipperiness));
		List<String> tooltip = new ArrayList<>();
		// Passing null for everything except the list works only because the block's override
		// never reads those arguments.
		block.func_190948_a(null, null, tooltip, null);
		assertEquals(List.of("It smells", "fleshy..."), tooltip);
		assertEquals(1, block.getFlammability(null, null, null));
		// The getDrops inherited from the stub adds one count-1 stack per unit of func_149745_a,
		// so nine drops means the block reports a quantity of 9 and names Items.field_151078_bh as
		// the dropped item.
		List<ItemStack> drops = block.getDrops(null, null, null, 0);
		assertEquals(9, drops.size());
		assertTrue(drops.stream().allMatch(drop -> drop.item == Items.field_151078_bh), drops.toString());
		// Item.func_150898_a looks up the item registered for the block; it must be an ItemBlock
		// that points back at this block and uses the same registry name.
		ItemBlock item = (ItemBlock) Item.func_150898_a(block);
		assertSame(block, item.block);
		assertEquals(block.getRegistryName(), item.getRegistryName());
	}

	@Test
	void rottenFleshSmeltsIntoCookedRottenFlesh() {
		// The smelting table is keyed by the input item, and the output must be a single cooked
		// rotten flesh that gives 1f experience.
		GameRegistry.Smelting recipe = GameRegistry.smelting.get(Items.field_151078_bh);
		assertSame(ItemCookedrottenflesh.item, recipe.output().item);
		assertEquals(1, recipe.output().count);
		assertEquals(1f, recipe.experience());
	}

	@Test
	void everyItemIsBoundToItsInventoryModel() {
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			ModelResourceLocation model = ModelLoader.models.get(item);
			// The model location must equal the item's registry id and use the "inventory"
			// variant.
			assertEquals(id, model);
			assertEquals("inventory", model.variant);
			// The location splits at ':' into domain and path, so an id modid:name must have
			// /assets/modid/models/item/name.json on the classpath.
			String[] location = model.toString().split(":");
			assertNotNull(getClass().getResource("/assets/" + location[0] + "/models/item/" + location[1] + ".json"), model.toString());
		});
	}

	@Test
	void fleshZombieIsRegisteredAndSpawnsInEveryBiome() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("purposefulrottenflesh", "fleshzombie"));
		assertSame(EntityFleshZombie.EntityCustom.class, entry.entityClass);
		// The list holds network id 1, tracking range 64, update frequency 3 and the two egg
		// colours as signed ints.
		assertEquals(List.of(1, 64, 3, -3407872, -39322), List.of(entry.networkId, entry.trackingRange, entry.updateFrequency, entry.eggPrimary, entry.eggSecondary));
		assertEquals("fleshzombie", entry.name);
		assertTrue(entry.sendsVelocityUpdates);
		// Every biome's monster list must contain exactly this one entry, with weight 10 and
		// groups of 3 to 30.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(List.of(new Biome.SpawnListEntry(EntityFleshZombie.EntityCustom.class, 10, 3, 30)), biome.func_76747_a(EnumCreatureType.MONSTER));
		// The dungeon weight is keyed by the entry's registry name and must be 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(entry.getRegistryName()));
	}

	@Test
	void fleshZombieIsAFireproofUndeadBrute() {
		EntityFleshZombie.EntityCustom zombie = new EntityFleshZombie.EntityCustom(new World());
		assertEquals(List.of(0.6f, 1.8f), List.of(zombie.width, zombie.height));
		assertEquals(10, zombie.field_70728_aV);
		assertTrue(zombie.field_70178_ae);
		assertFalse(zombie.noAI);
		// The four attribute base values checked here are 45, 15, 0.4 and 0.5.
		assertEquals(45, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue);
		assertEquals(15, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);
		assertEquals(0.4, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
		assertEquals(0.5, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue);
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient")), zombie.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt")), zombie.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death")), zombie.func_184615_bR());
		assertEquals(List.of(1, 2, 3, 4, 6), List.copyOf(zombie.field_70714_bg.priorities.values()));
		assertEquals(List.of(5), List.copyOf(zombie.field_70715_bh.priorities.values()));
		// The only target task must be an EntityAIHurtByTarget.
		assertInstanceOf(EntityAIHurtByTarget.class, zombie.field_70715_bh.priorities.keySet().iterator().next());
	}

	@Test
	void fleshZombieLeavesOnlyABlockOfRottenFleshWhereItDies() {
		World world = new World();
		EntityFleshZombie.EntityCustom zombie = new EntityFleshZombie.EntityCustom(world);
		// The drop is expected at -2.0, not -3.0, so the coordinates are truncated toward zero
		// rather than floored: x = -2.7 becomes -2 and z = 5.5 becomes 5.
		zombie.field_70165_t = -2.7;
		zombie.field_70163_u = 64;
		zombie.field_70161_v = 5.5;
		zombie.func_70645_a(null);
		assertEquals(1, world.spawned.size());
		EntityItem drop = (EntityItem) world.spawned.get(0);
		assertEquals(List.of(-2.0, 64.0, 5.0), List.of(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		assertSame(Item.func_150898_a(BlockBlockofrottenflesh.block), drop.stack.item);
		assertEquals(1, drop.stack.count);
		World client = new World();
		// Marking the world as client-side must make the death spawn nothing, just as the check in
		// ProcedureFleshZombieEntityDies requires.
		client.field_72995_K = true;
		new EntityFleshZombie.EntityCustom(client).func_70645_a(null);
		assertTrue(client.spawned.isEmpty());
	}

	@Test
	void deathProcedureWithoutAWorldSaysSoAndSpawnsNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The PrintStream flushes automatically, so the procedure's single println reaches the
		// buffer, and the finally block puts System.err back for later tests.
		System.setErr(new PrintStream(printed, true));
		try {
			// The map has no "world" key because Map.of rejects null values; x, y and z pass the
			// check, so the message must name world.
			ProcedureFleshZombieEntityDies.executeProcedure(Map.of("x", 0, "y", 0, "z", 0));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure FleshZombieEntityDies!", printed.toString().trim());
	}

	@Test
	void fleshZombieRendersAsABipedWithItsTextureAndArmorLayer() throws Exception {
		// The renderer is built from the factory registered for the entity class, using a fresh
		// RenderManager.
		RenderBiped render = RenderingRegistry.factories.get(EntityFleshZombie.EntityCustom.class).createRenderFor(new RenderManager());
		// getDeclaredMethod finds the method only if the renderer's own class declares it, and
		// setAccessible is needed because it may not be public.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("purposefulrottenflesh", "textures/lesh_ombie_exture.png"), texture.invoke(render, (Object) null));
		assertNotNull(getClass().getResource("/assets/purposefulrottenflesh/textures/lesh_ombie_exture.png"));
		// The armor layer's two models must have sizes 0.5 and 1.0.
		LayerBipedArmor armor = render.layers.get(0);
		assertEquals(List.of(0.5f, 1.0f), List.of(armor.field_177189_c.modelSize, armor.field_177186_d.modelSize));
	}
}

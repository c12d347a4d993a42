/*
 * Checks what the mod has registered once Launcher.load has filled Forge's registries: one block,
 * fourteen items in the mod's namespace, the shared creative tab, the three flesh foods and the
 * stew, the four armor pieces and their textures, five tools, the cooked flesh block item and the
 * packet channel. The tests read fields such as properties, entries and messages directly off the
 * library classes. All of them share the state of the single load done before any test runs. Only
 * the channel test adds anything of its own.
 */
package net.mcreator.purposefulrottenflesh;

import static net.mcreator.purposefulrottenflesh.init.PurposefulRottenFleshModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.purposefulrottenflesh.init.PurposefulRottenFleshModBlocks;
import net.mcreator.purposefulrottenflesh.init.PurposefulRottenFleshModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PurposefulRottenFleshModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersTheBlockAndFourteenItems() {
		// List.copyOf keeps the registry's key order, and the comparison needs exactly one block
		// id, so a second block fails here.
		assertEquals(List.of(new ResourceLocation("purposeful_rotten_flesh", "cookedfleshblock")), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		assertEquals(14, ForgeRegistries.ITEMS.entries.size());
		// The id is passed as the failure message, so a failure names the item that is outside the
		// namespace.
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> assertTrue(id.toString().startsWith("purposeful_rotten_flesh:"), id.toString()));
	}

	@Test
	void creativeTabWasSetBeforeEveryItemAndShowsCookedFlesh() {
		CreativeModeTab tab = PurposefulRottenFleshModTabs.TAB_PURPOSEFULROTTENFLESH;
		assertEquals("tabpurposefulrottenflesh", tab.label);
		// assertSame needs every item to hold the very same tab object, which only holds if the
		// tab existed before any item's properties were built.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertSame(tab, item.properties.tab, id.toString()));
		assertSame(COOKEDFLESH.get(), tab.m_40787_().item);
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void fleshFoodsFeedAndAreUsedUp() {
		// The three expectations differ only in their numbers and in the last flag, which is true
		// for COOKEDFLESH alone.
		assertFood(COOKEDFLESH, new FoodProperties(1, 0.1f, true, true));
		assertFood(SEASONEDCOOKEDFLESH, new FoodProperties(2, 0.2f, true, false));
		assertFood(ENRICHEDCOOKEDFLESH, new FoodProperties(3, 0.3f, true, false));
	}

	private static void assertFood(RegistryObject<Item> food, FoodProperties expected) {
		Item item = food.get();
		assertEquals(expected, item.properties.food);
		assertEquals(64, item.properties.maxStackSize);
		assertEquals(32, item.m_8105_(null));
		ItemStack stack = new ItemStack(item);
		// A one-count stack eaten with no world and a fresh Player must end up empty.
		item.m_5922_(stack, null, new Player());
		assertTrue(stack.m_41619_());
	}

	@Test
	void stewGivesBackABowlInSurvival() {
		Item stew = ROTTENFLESHSTEW.get();
		assertEquals(new FoodProperties(4, 0.3f, false, false), stew.properties.food);
		assertEquals(1, stew.properties.maxStackSize);
		Player player = new Player();
		// A single stew is replaced outright: the returned stack holds Items.f_42399_, not the
		// stew.
		assertSame(Items.f_42399_, stew.m_5922_(new ItemStack(stew), null, player).item);
		ItemStack held = new ItemStack(stew);
		held.count = 2;
		// With two stews, the same stack comes back with one fewer, so Items.f_42399_ has to go
		// into the first inventory slot instead.
		assertSame(held, stew.m_5922_(held, null, player));
		assertEquals(1, held.count);
		assertSame(Items.f_42399_, player.m_150109_().items[0].item);
		// Every slot now holds the same held stack, so the inventory has no room and the
		// Items.f_42399_ must show up in player.dropped instead.
		Arrays.fill(player.m_150109_().items, held);
		held.count = 2;
		stew.m_5922_(held, null, player);
		assertSame(Items.f_42399_, player.dropped.get(0).item);
	}

	@Test
	void stewStaysWithoutABowlInCreative() {
		Item stew = ROTTENFLESHSTEW.get();
		Player player = new Player();
		// Setting this ability flag is what the test treats as creative: the stack keeps its count
		// of 1, and nothing is added to the inventory or dropped.
		player.m_150110_().f_35937_ = true;
		ItemStack held = new ItemStack(stew);
		assertSame(held, stew.m_5922_(held, null, player));
		assertEquals(1, held.count);
		assertNull(player.m_150109_().items[0]);
		assertTrue(player.dropped.isEmpty());
	}

	@Test
	void armorSitsOnItsSlotsWithLeatherSoundAndTextures() {
		// Each row gives the registry object, the slot, the durability and the texture layer; the
		// leggings alone use layer 2.
		Object[][] pieces = {{ROTTEN_FLESH_ARMOR_HELMET, EquipmentSlot.HEAD, 165, 1}, {ROTTEN_FLESH_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 240, 1},
				{ROTTEN_FLESH_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 225, 2}, {ROTTEN_FLESH_ARMOR_BOOTS, EquipmentSlot.FEET, 195, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
			assertEquals(piece[1], armor.slot);
			assertEquals(piece[2], armor.durability);
			assertEquals(2, armor.defense);
			assertEquals(9, armor.material.m_6646_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_leather")), armor.material.m_7344_());
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
			assertEquals("purposeful_rotten_flesh:textures/models/armor/rottenflesharmor_layer_" + piece[3] + ".png", texture);
			// The id is turned into a classpath path by replacing ':' with '/', so layer 1 is
			// looked up as
			// /assets/purposeful_rotten_flesh/textures/models/armor/rottenflesharmor_layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void toolsKeepTheirTierDamageAndSpeed() {
		// The arguments are uses, the tier value compared with m_6631_, and the item's damage; the
		// hoe and the sword are the rows that differ.
		assertTool(ROTTENFLESHAXE, 25, -1.5f, 1f);
		assertTool(ROTTENFLESHHOE, 25, -1f, 0f);
		assertTool(ROTTENFLESHPICKAXE, 25, -1.5f, 1f);
		assertTool(ROTTENFLESHSHOVEL, 25, -1.5f, 1f);
		assertTool(ROTTENFLESHSWORD, 35, 0f, 3f);
	}

	/**
	 * Apart from the three arguments, every tool must also report 1 from m_6604_ and a speed of
	 * -3.
	 */
	private static void assertTool(RegistryObject<Item> tool, int uses, float attackBonus, float damage) {
		TieredItem item = (TieredItem) tool.get();
		assertEquals(uses, item.tier.m_6609_());
		assertEquals(attackBonus, item.tier.m_6631_());
		assertEquals(1, item.tier.m_6604_());
		assertEquals(damage, item.damage);
		assertEquals(-3f, item.speed);
	}

	@Test
	void cookedFleshBlockHasItsBlockItemInTheTab() {
		Block block = PurposefulRottenFleshModBlocks.COOKEDFLESHBLOCK.get();
		assertSame(Material.f_76318_, block.properties.material);
		assertSame(SoundType.f_56750_, block.properties.sound);
		assertEquals(1f, block.properties.destroyTime);
		// This COOKEDFLESHBLOCK is the item registry object pulled in by the static import, not
		// the block one, although both share the id checked next.
		BlockItem item = (BlockItem) COOKEDFLESHBLOCK.get();
		assertEquals(new ResourceLocation("purposeful_rotten_flesh", "cookedfleshblock"), COOKEDFLESHBLOCK.getId());
		assertSame(block, item.block);
		assertSame(PurposefulRottenFleshModTabs.TAB_PURPOSEFULROTTENFLESH, item.properties.tab);
	}

	@Test
	void channelAcceptsOnlyItsVersionAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = PurposefulRottenFleshMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("purposeful_rotten_flesh", "purposeful_rotten_flesh"), channel.name);
		assertEquals("1", channel.version);
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
		// Message ids are expected to be handed out in call order starting at 0, so the map is
		// {0=String, 1=Integer} only if nothing else on this channel registered a message earlier
		// in this load.
		PurposefulRottenFleshMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		PurposefulRottenFleshMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
	}
}

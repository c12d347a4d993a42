/*
 * Registers the mod's content and network channel with Forge when the mod is constructed. The
 * constructor builds the creative tab first, then attaches the block and item deferred registers
 * to the mod event bus so Forge creates their entries later. addNetworkMessage gives each message
 * type the next id on the shared PACKET_HANDLER channel.
 */
package net.mcreator.purposefulrottenflesh;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.purposefulrottenflesh.init.PurposefulRottenFleshModBlocks;
import net.mcreator.purposefulrottenflesh.init.PurposefulRottenFleshModItems;
import net.mcreator.purposefulrottenflesh.init.PurposefulRottenFleshModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("purposeful_rotten_flesh")
public class PurposefulRottenFleshMod {
	public static final Logger LOGGER = LogManager.getLogger(PurposefulRottenFleshMod.class);
	public static final String MODID = "purposeful_rotten_flesh";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its version string equals PROTOCOL_VERSION,
	 * so changing "1" stops older builds from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public PurposefulRottenFleshMod() {
		// Must come first, because item constructors read TAB_PURPOSEFULROTTENFLESH, which stays
		// null until load() assigns it.
		PurposefulRottenFleshModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PurposefulRottenFleshModBlocks.REGISTRY.register(bus);
		PurposefulRottenFleshModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0, the next 1, and so on. Both sides must
		// register their messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

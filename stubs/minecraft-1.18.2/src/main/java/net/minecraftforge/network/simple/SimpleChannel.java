// Stand-in of Forge 1.18.2's simple channel: its name, version, the two acceptance tests, and its messages by id.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	public final String version;
	public final Predicate<String> clientAcceptedVersions;
	public final Predicate<String> serverAcceptedVersions;
	public final Map<Integer, Class<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keeps only the type by index and drops the encoder, decoder and handler, which Forge's
		// channel keeps to send and handle the message.
		messages.put(index, messageType);
	}
}

// Stand-in for Forge's SimpleChannel: messages by index, sent to the server by looping them back.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	private record Message<T>(Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(index, new Message<>(type, encoder, decoder, consumer));
	}

	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		messages.forEach((index, sent) -> {
			if (sent.type() == message.getClass()) {
				buf.writeInt(index);
				((Message<T>) sent).encoder().accept(message, buf);
			}
		});
		Message<Object> received = (Message<Object>) messages.get(buf.readInt());
		// The message is decoded and consumed at once on this thread, whereas Forge's channel
		// sends it to the server, which decodes and handles it there.
		received.consumer().accept(received.decoder().apply(buf), NetworkEvent.Context::new);
	}

	public boolean acceptsPeer(String version) {
		return clientAcceptedVersions.test(version) && serverAcceptedVersions.test(version);
	}
}

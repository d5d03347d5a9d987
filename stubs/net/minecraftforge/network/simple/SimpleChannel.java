// Stand-in for Minecraft Forge 47 (not the real class): only what fnaf_universe_fanverse and its host use.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * A message channel. A message sent to the server is written to a buffer with its index and
 * encoder, read back with its decoder and handed to its handler, whose context names the server
 * player this host's client is connected as.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byClass = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<MSG> message = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, message) != null)
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		byClass.put(messageType, message);
	}

	public <MSG> void sendToServer(MSG message) {
		ClientPacketListener connection = Minecraft.m_91087_().m_91403_();
		if (connection == null)
			throw new IllegalStateException("Not connected to a server");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encode(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(connection.serverPlayer());
		byIndex.get((int) buffer.readByte()).handle(buffer, context);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void encode(MSG message, FriendlyByteBuf buffer) {
		Message<MSG> type = (Message<MSG>) byClass.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		buffer.writeByte(type.index());
		type.encoder().accept(message, buffer);
	}

	private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}

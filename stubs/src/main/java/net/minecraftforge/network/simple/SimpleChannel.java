// Stand-in for SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) { messages.put(messageType, new Message<>(encoder, decoder, messageConsumer)); }
	/**
	 * In this stub the message is encoded, decoded and handled within the same process, with the
	 * first server player as sender, rather than sent over the network.
	 */
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().singleplayerServer.players.get(0));
		m.handler.accept(m.decoder.apply(buf), () -> context);
	}
}

// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	private final Map<Class<?>, Integer> ids = new HashMap<>();
	private final Map<Integer, Object[]> codecs = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (codecs.putIfAbsent(index, new Object[]{encoder, decoder, consumer}) != null)
			throw new IllegalArgumentException("Message index " + index + " is taken");
		ids.put(type, index);
	}
	// Encodes, then at once decodes and handles in-process, rather than sending over the network
	// as Forge does.
	public <M> void sendToServer(M message) {
		int id = Objects.requireNonNull(ids.get(message.getClass()), "Unregistered message");
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer()).writeInt(id);
		((BiConsumer) codecs.get(id)[0]).accept(message, buffer);
		Object[] codec = codecs.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().func_71401_C().player);
		((BiConsumer) codec[2]).accept(((Function) codec[1]).apply(buffer), (Supplier) () -> context);
	}
}

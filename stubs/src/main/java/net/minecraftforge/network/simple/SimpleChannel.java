// Stand-in for Forge 40 (not Forge): a channel's message types by their index.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	public final Map<Integer, Class<?>> messageTypes = new TreeMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keeps only the type, dropping the encoder, decoder and handler that Forge stores.
		if (messageTypes.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("message index " + index + " is taken on " + name);
	}
}

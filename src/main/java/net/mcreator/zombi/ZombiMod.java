/*
 * Sets up the mod. It opens one network channel and hands out sequential message IDs through
 * addNetworkMessage. The constructor attaches the block, item and feature deferred registers to
 * the mod event bus, so their entries are created when the registries are built.
 */
package net.mcreator.zombi;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zombi.init.ZombiModBlocks;
import net.mcreator.zombi.init.ZombiModFeatures;
import net.mcreator.zombi.init.ZombiModItems;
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

@Mod("zombi")
public class ZombiMod {
	public static final Logger LOGGER = LogManager.getLogger(ZombiMod.class);
	public static final String MODID = "zombi";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the peer's string with PROTOCOL_VERSION, so a connection is
	 * accepted only when both sides report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("zombi", "zombi"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for discriminators. Calls to addNetworkMessage must happen in the same order
	 * on client and server, or IDs will map to different message types.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value is used before it is incremented, so the first message gets 0,
		// the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ZombiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering on the mod bus means the entries are created during the registry events, not
		// here.
		ZombiModBlocks.REGISTRY.register(bus);
		ZombiModItems.REGISTRY.register(bus);
		ZombiModFeatures.REGISTRY.register(bus);
	}
}

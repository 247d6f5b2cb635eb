/*
 * Checks what loading the mod registers: the block, item and feature counts, the single menu type
 * zombi:cente, that MenuScreens builds a CenteScreen for it, and how many features each plains
 * generation step gets. A second test registers two message types through
 * ZombiMod.addNetworkMessage and expects ids 0 and 1, in call order.
 */
package net.mcreator.zombi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.EnumMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.zombi.client.gui.CenteScreen;
import net.mcreator.zombi.init.ZombiModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ZombiModLoadingTest {
	@Test
	void loadingRegistersBlocksItemsMenuAndFeaturesAndAddsThemToPlains() {
		// load() is called in the test itself here, and its returned launcher is kept so the
		// plains features can be read.
		StandInLauncher launcher = StandInLauncher.load();
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(54, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(16, ForgeRegistries.FEATURES.getKeys().size());
		// Comparing the key set's string checks that zombi:cente is the only menu type.
		assertEquals("[zombi:cente]", ForgeRegistries.CONTAINERS.getKeys().toString());
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// If no factory were bound to the type, create would return null and getClass would throw.
		assertEquals(CenteScreen.class, MenuScreens.create(ZombiModMenus.CENTE.m_39985_(0, player.getInventory()), player.getInventory(), new TextComponent("")).getClass());
		Map<Decoration, Integer> steps = new EnumMap<>(Decoration.class);
		launcher.plains.features.forEach((step, features) -> steps.put(step, features.size()));
		// Steps that received no features are absent from the map, so exactly these three must
		// appear with these counts.
		assertEquals(Map.of(Decoration.VEGETAL_DECORATION, 1, Decoration.SURFACE_STRUCTURES, 10, Decoration.RAW_GENERATION, 5), steps);
	}

	record Ping(int value) {
	}

	@Test
	void networkMessagesAreRegisteredUnderConsecutiveIds() {
		ZombiMod.addNetworkMessage(Ping.class, (message, buf) -> {
		}, buf -> new Ping(0), (message, context) -> {
		});
		ZombiMod.addNetworkMessage(String.class, (message, buf) -> {
		}, buf -> "", (message, context) -> {
		});
		// The map is compared exactly, so any message already registered on the same handler would
		// make this fail.
		assertEquals(Map.of(0, Ping.class, 1, String.class), ZombiMod.PACKET_HANDLER.messageTypes);
	}
}

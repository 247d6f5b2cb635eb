// Stand-in for Forge 40 (not Forge): opens a menu for a server player and, as its client does, shows the
// screen bound to that menu's type. Client and server share one JVM here, so the screen shows the server's menu.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.containerMenu != null)
			player.m_6915_();
		player.containerMenu = containerSupplier.m_7208_(++player.containerCounter, player.getInventory(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(player);
		minecraft.setScreen(MenuScreens.create(player.containerMenu, player.getInventory(), containerSupplier.m_5446_()));
	}
}

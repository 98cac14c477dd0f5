// Stand-in: not the real game.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		// Always window id 1 here; the game increments a container id for each player.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		if (Minecraft.m_91087_().isLocal(player))
			Minecraft.m_91087_().f_91080_ = ((MenuScreens.ScreenConstructor<Object>) MenuScreens.SCREENS.get(player.f_36096_.m_6772_())).m_96214_(player.f_36096_, player.m_150109_(), provider.m_5446_());
	}
}

// Stand-in for Forge 47 (not the real loader): opens a menu for a player: the server builds it from the provider, and the client builds its own from the menu
// type and the block position sent with it, then the screen registered for that type, which becomes the current screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextContainerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = ++nextContainerId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		openClientScreen(menu.m_6772_(), windowId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int windowId, Component name, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, mc, windowId, name).ifPresent(factory -> {
			T menu = type.create(windowId, mc.f_91074_.m_150109_(), extraData);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(factory.m_96214_(menu, mc.f_91074_.m_150109_(), name));
		});
	}
}

// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Ids come from one static counter, not from the player's own counter as in Forge.
		int id = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// The client screen opens directly in the same process instead of through a network
		// packet.
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc.f_91074_;
		open(menu.m_6772_(), mc, local, id, containerSupplier, extraData);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, Minecraft mc, LocalPlayer local, int id, MenuProvider provider, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, mc, id, provider.m_5446_()).ifPresent(f -> {
			T clientMenu = type.create(id, local.m_150109_(), extraData);
			local.f_36096_ = clientMenu;
			mc.m_91152_(f.m_96214_(clientMenu, local.m_150109_(), provider.m_5446_()));
		});
	}
}

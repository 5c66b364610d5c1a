/*
 * Handles clicks in the weapon pick menu: indices 0 to 3 each give the sending player one stack of
 * a different weapon item, and index 4 returns to the octopus power menu. The four ints are
 * written by buffer and read by the buffer constructor in the order buttonID, x, y, z, and handler
 * queues handleButtonAction on the server thread. registerMessage registers the message during
 * common setup.
 */
package net.mcreator.miraculercustomaddons.network;

import java.util.function.Supplier;

import net.mcreator.miraculercustomaddons.MiraculercustomaddonsMod;
import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModItems;
import net.mcreator.miraculercustomaddons.procedures.OctweapongiveProcedure;
import net.mcreator.miraculercustomaddons.procedures.OpenOctopusguipowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OctweaponpickButtonMessage {
	/**
	 * buttonID is the clicked index; x, y and z are the menu's opening position, sent back by the
	 * client.
	 */
	private final int buttonID, x, y, z;

	public OctweaponpickButtonMessage(FriendlyByteBuf buffer) {
		// Must read in the same order buffer writes, or the index and coordinates get mixed.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OctweaponpickButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OctweaponpickButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OctweaponpickButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferring through enqueueWork keeps inventory changes on the main server thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Stops when m_46805_ is false for the position in the message, so no item is given then.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each weapon click gives one new stack through OctweapongiveProcedure; the menu itself is
		// not closed or reopened here, so repeated clicks give repeated items.
		if (buttonID == 0)
			OctweapongiveProcedure.execute(entity, MiraculercustomaddonsModItems.MELONTRIDENT.get());
		if (buttonID == 1)
			OctweapongiveProcedure.execute(entity, MiraculercustomaddonsModItems.WOLFBOW.get());
		if (buttonID == 2)
			OctweapongiveProcedure.execute(entity, MiraculercustomaddonsModItems.THUNDERBIRDSPEAR.get());
		if (buttonID == 3)
			OctweapongiveProcedure.execute(entity, MiraculercustomaddonsModItems.PORTALWEAPON.get());
		// Reopens the power menu at the same x, y, z the message carried.
		if (buttonID == 4)
			OpenOctopusguipowerProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculercustomaddonsMod.addNetworkMessage(OctweaponpickButtonMessage.class, OctweaponpickButtonMessage::buffer, OctweaponpickButtonMessage::new, OctweaponpickButtonMessage::handler);
	}
}

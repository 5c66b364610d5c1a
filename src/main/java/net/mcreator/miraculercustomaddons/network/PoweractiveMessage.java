/*
 * Relays a key event to the server and runs PoweractiveOnKeyReleasedProcedure with the press
 * duration value for the sender. Unlike the press messages, pressAction acts on type 1 and
 * forwards pressedms, so the client must send type 1 with the duration for anything to happen.
 * Encoding, decoding, handling and registration follow the same two-int pattern as the other key
 * messages.
 */
package net.mcreator.miraculercustomaddons.network;

import java.util.function.Supplier;

import net.mcreator.miraculercustomaddons.MiraculercustomaddonsMod;
import net.mcreator.miraculercustomaddons.procedures.PoweractiveOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoweractiveMessage {
	/**
	 * type 1 triggers the procedure; pressedms is forwarded to it unchanged.
	 */
	int type, pressedms;

	public PoweractiveMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PoweractiveMessage(FriendlyByteBuf buffer) {
		// type is read first and pressedms second, matching buffer.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PoweractiveMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PoweractiveMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the server thread with the sending player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Returns early when m_46805_ is false for the position from m_142538_.
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// A type of 0 or any value other than 1 does nothing here.
		if (type == 1)
			PoweractiveOnKeyReleasedProcedure.execute(entity, pressedms);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculercustomaddonsMod.addNetworkMessage(PoweractiveMessage.class, PoweractiveMessage::buffer, PoweractiveMessage::new, PoweractiveMessage::handler);
	}
}

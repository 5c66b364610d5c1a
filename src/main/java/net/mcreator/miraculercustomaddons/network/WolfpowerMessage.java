/*
 * Relays a key event whose type 1 runs WolfpowerOnKeyReleasedProcedure on the server with the
 * sender and the pressedms value. It uses the same two-int format as the other key messages, type
 * then pressedms, with handler queuing the work on the server thread and registerMessage
 * registering it during common setup.
 */
package net.mcreator.miraculercustomaddons.network;

import java.util.function.Supplier;

import net.mcreator.miraculercustomaddons.MiraculercustomaddonsMod;
import net.mcreator.miraculercustomaddons.procedures.WolfpowerOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WolfpowerMessage {
	/**
	 * Only type 1 triggers the procedure; pressedms is forwarded as sent.
	 */
	int type, pressedms;

	public WolfpowerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WolfpowerMessage(FriendlyByteBuf buffer) {
		// Must read in buffer's order: type, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WolfpowerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WolfpowerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the server thread for the player who sent it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// No action when m_46805_ is false for the block position from m_142538_.
		if (!world.m_46805_(entity.m_142538_()))
			return;
		if (type == 1)
			WolfpowerOnKeyReleasedProcedure.execute(entity, pressedms);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculercustomaddonsMod.addNetworkMessage(WolfpowerMessage.class, WolfpowerMessage::buffer, WolfpowerMessage::new, WolfpowerMessage::handler);
	}
}

/*
 * Handles button clicks from the octopus power menu: the client sends a button index and an
 * integer position, and the server runs the power or menu action that index maps to. buffer and
 * the buffer constructor encode the four ints in the fixed order buttonID, x, y, z, and handler
 * runs handleButtonAction on the server thread for the sender. Index 4 opens the weapon pick menu,
 * whose own index 4 reopens this power menu, so the two menus link to each other.
 */
package net.mcreator.miraculercustomaddons.network;

import java.util.function.Supplier;

import net.mcreator.miraculercustomaddons.MiraculercustomaddonsMod;
import net.mcreator.miraculercustomaddons.procedures.MelonpowerProcedure;
import net.mcreator.miraculercustomaddons.procedures.OpenOctweaponpickProcedure;
import net.mcreator.miraculercustomaddons.procedures.OpenPortalpowerpickProcedure;
import net.mcreator.miraculercustomaddons.procedures.ThunderbirdpowerProcedure;
import net.mcreator.miraculercustomaddons.procedures.WolfpowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OctopusguipowerButtonMessage {
	/**
	 * buttonID selects the action (0 to 4); x, y and z are the position the menu was opened at.
	 */
	private final int buttonID, x, y, z;

	public OctopusguipowerButtonMessage(FriendlyByteBuf buffer) {
		// Read order must stay buttonID, x, y, z to match buffer.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OctopusguipowerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OctopusguipowerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OctopusguipowerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is taken from the network context, not from the message, so the action always
		// applies to the player who clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The position comes from the message; if m_46805_ is false for it, no button action runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate ifs on one buttonID mean at most one branch matches; an index outside 0 to 4
		// does nothing.
		if (buttonID == 0)
			MelonpowerProcedure.execute(entity, 200);
		if (buttonID == 1)
			WolfpowerProcedure.execute(entity, 200);
		if (buttonID == 2)
			ThunderbirdpowerProcedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			OpenPortalpowerpickProcedure.execute(world, x, y, z, entity);
		if (buttonID == 4)
			OpenOctweaponpickProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculercustomaddonsMod.addNetworkMessage(OctopusguipowerButtonMessage.class, OctopusguipowerButtonMessage::buffer, OctopusguipowerButtonMessage::new, OctopusguipowerButtonMessage::handler);
	}
}

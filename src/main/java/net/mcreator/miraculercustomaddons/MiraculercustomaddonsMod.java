/*
 * Sets up the mod when it loads: the constructor loads tab data and then attaches five registries
 * (blocks, items, entities, block entities, mob effects) to the mod event bus. A single static
 * network channel is shared by every caller of addNetworkMessage, which numbers messages in the
 * order they are registered, so client and server must register the same message types in the same
 * order for the IDs to line up.
 */
package net.mcreator.miraculercustomaddons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModBlockEntities;
import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModBlocks;
import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModEntities;
import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModItems;
import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModMobEffects;
import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModTabs;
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

@Mod("miraculercustomaddons")
public class MiraculercustomaddonsMod {
	public static final Logger LOGGER = LogManager.getLogger(MiraculercustomaddonsMod.class);
	public static final String MODID = "miraculercustomaddons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly "1"; any other string on either side refuses the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next ID to hand out; it starts at 0 and only grows, by one per addNetworkMessage call.
	 */
	private static int messageID = 0;

	public MiraculercustomaddonsMod() {
		MiraculercustomaddonsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering on the mod bus lets each registry add its entries when the loader fires its
		// registry events; a registry left out here would never have its entries added.
		MiraculercustomaddonsModBlocks.REGISTRY.register(bus);
		MiraculercustomaddonsModItems.REGISTRY.register(bus);
		MiraculercustomaddonsModEntities.REGISTRY.register(bus);
		MiraculercustomaddonsModBlockEntities.REGISTRY.register(bus);
		MiraculercustomaddonsModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Binds the message class, encoder, decoder and handler under the current messageID and then
	 * advances it, so the first call gets ID 0 and the third gets ID 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

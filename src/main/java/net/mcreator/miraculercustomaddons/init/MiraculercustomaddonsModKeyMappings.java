/*
 * Defines seven client key bindings, registers them during client setup on the mod bus, and turns
 * their key events into network messages. A nested listener on the Forge bus tests each key event
 * against every binding. A match sends a message to the server and also runs that message's
 * pressAction for the local player. Two bindings report how long the key was held instead of a
 * plain press.
 */
package net.mcreator.miraculercustomaddons.init;

import net.mcreator.miraculercustomaddons.MiraculercustomaddonsMod;
import net.mcreator.miraculercustomaddons.network.DetransformationMessage;
import net.mcreator.miraculercustomaddons.network.OctopusguiMessage;
import net.mcreator.miraculercustomaddons.network.PortalpowerMessage;
import net.mcreator.miraculercustomaddons.network.PoweractiveMessage;
import net.mcreator.miraculercustomaddons.network.RenouncekeyMessage;
import net.mcreator.miraculercustomaddons.network.TransformationMessage;
import net.mcreator.miraculercustomaddons.network.WolfpowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculercustomaddonsModKeyMappings {
	/**
	 * Each binding has a translation key, a default GLFW key and the misc category. Players may
	 * rebind them, which is why the listener asks each mapping for its current key instead of
	 * testing the GLFW constant.
	 */
	public static final KeyMapping RENOUNCEKEY = new KeyMapping("key.miraculercustomaddons.renouncekey", GLFW.GLFW_KEY_B, "key.categories.misc");
	public static final KeyMapping TRANSFORMATION = new KeyMapping("key.miraculercustomaddons.transformation", GLFW.GLFW_KEY_U, "key.categories.misc");
	public static final KeyMapping DETRANSFORMATION = new KeyMapping("key.miraculercustomaddons.detransformation", GLFW.GLFW_KEY_I, "key.categories.misc");
	/**
	 * POWERACTIVE, WOLFPOWER, PORTALPOWER and OCTOPUSGUI all default to Y. The listener tests them
	 * in separate ifs, so until they are rebound a single Y event reaches all four branches.
	 */
	public static final KeyMapping POWERACTIVE = new KeyMapping("key.miraculercustomaddons.poweractive", GLFW.GLFW_KEY_Y, "key.categories.misc");
	public static final KeyMapping WOLFPOWER = new KeyMapping("key.miraculercustomaddons.wolfpower", GLFW.GLFW_KEY_Y, "key.categories.misc");
	public static final KeyMapping PORTALPOWER = new KeyMapping("key.miraculercustomaddons.portalpower", GLFW.GLFW_KEY_Y, "key.categories.misc");
	public static final KeyMapping OCTOPUSGUI = new KeyMapping("key.miraculercustomaddons.octopusgui", GLFW.GLFW_KEY_Y, "key.categories.misc");
	/**
	 * Time of the latest press of each hold-timed key, in milliseconds from
	 * System.currentTimeMillis; a release measures the held time from it. Both fields start at 0
	 * and are written only on press.
	 */
	private static long POWERACTIVE_LASTPRESS = 0;
	private static long WOLFPOWER_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RENOUNCEKEY);
		ClientRegistry.registerKeyBinding(TRANSFORMATION);
		ClientRegistry.registerKeyBinding(DETRANSFORMATION);
		ClientRegistry.registerKeyBinding(POWERACTIVE);
		ClientRegistry.registerKeyBinding(WOLFPOWER);
		ClientRegistry.registerKeyBinding(PORTALPOWER);
		ClientRegistry.registerKeyBinding(OCTOPUSGUI);
	}

	/**
	 * No bus is given, so this class listens on the Forge event bus, where InputEvent fires, not
	 * on the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// All key handling is skipped while f_91080_ on the Minecraft instance is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Plain keys act only on GLFW_PRESS, so repeat and release events do nothing, and
				// their message carries 0 and 0.
				if (event.getKey() == RENOUNCEKEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new RenouncekeyMessage(0, 0));
					RenouncekeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == TRANSFORMATION.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new TransformationMessage(0, 0));
					TransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DETRANSFORMATION.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new DetransformationMessage(0, 0));
					DetransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Hold-timed key: a press stores the time, and a release sends type 1 with the
				// held duration. For example, a press at 10,000 ms and a release at 10,350 ms give
				// dt = 350. Repeat events match neither branch.
				if (event.getKey() == POWERACTIVE.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						POWERACTIVE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// The long difference is narrowed to int before it goes into the message.
						int dt = (int) (System.currentTimeMillis() - POWERACTIVE_LASTPRESS);
						MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new PoweractiveMessage(1, dt));
						PoweractiveMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				// Same scheme with its own timestamp, so when this key shares Y with POWERACTIVE,
				// each one still measures its own hold.
				if (event.getKey() == WOLFPOWER.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						WOLFPOWER_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - WOLFPOWER_LASTPRESS);
						MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new WolfpowerMessage(1, dt));
						WolfpowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == PORTALPOWER.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new PortalpowerMessage(0, 0));
					PortalpowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OCTOPUSGUI.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new OctopusguiMessage(0, 0));
					OctopusguiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}

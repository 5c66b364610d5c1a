/*
 * On the client, pairs five menu types from MiraculercustomaddonsModMenus with the constructors of
 * the screen classes that draw them, so opening one of those menus shows the matching screen. The
 * pairing is done once, during client setup.
 */
package net.mcreator.miraculercustomaddons.init;

import net.mcreator.miraculercustomaddons.client.gui.MiracleboxguiScreen;
import net.mcreator.miraculercustomaddons.client.gui.OctopusguipowerScreen;
import net.mcreator.miraculercustomaddons.client.gui.OctweaponpickScreen;
import net.mcreator.miraculercustomaddons.client.gui.PortalpowerpickScreen;
import net.mcreator.miraculercustomaddons.client.gui.PortalstoragepowerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculercustomaddonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so all five registrations are queued with
		// enqueueWork rather than done directly in the handler; they then run together on the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MiraculercustomaddonsModMenus.MIRACLEBOXGUI, MiracleboxguiScreen::new);
			MenuScreens.m_96206_(MiraculercustomaddonsModMenus.PORTALPOWERPICK, PortalpowerpickScreen::new);
			MenuScreens.m_96206_(MiraculercustomaddonsModMenus.PORTALSTORAGEPOWER, PortalstoragepowerScreen::new);
			MenuScreens.m_96206_(MiraculercustomaddonsModMenus.OCTOPUSGUIPOWER, OctopusguipowerScreen::new);
			MenuScreens.m_96206_(MiraculercustomaddonsModMenus.OCTWEAPONPICK, OctweaponpickScreen::new);
		});
	}
}

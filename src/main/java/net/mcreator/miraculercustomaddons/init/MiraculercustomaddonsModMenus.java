/*
 * Creates the mod's five container menu types when the class loads and hands them to Forge when
 * the menu registry event fires on the mod bus. register() builds each MenuType from a factory,
 * names it and stores it in a list. registerContainers then registers that whole list in one call.
 */
package net.mcreator.miraculercustomaddons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.miraculercustomaddons.world.inventory.MiracleboxguiMenu;
import net.mcreator.miraculercustomaddons.world.inventory.OctopusguipowerMenu;
import net.mcreator.miraculercustomaddons.world.inventory.OctweaponpickMenu;
import net.mcreator.miraculercustomaddons.world.inventory.PortalpowerpickMenu;
import net.mcreator.miraculercustomaddons.world.inventory.PortalstoragepowerMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculercustomaddonsModMenus {
	/**
	 * Must be declared before the fields that call register(), because static initialisers run in
	 * source order and an earlier call would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives a window id, the player inventory and an extra data buffer, so the
	 * client copy of a menu can be built from data the server sent when opening it.
	 */
	public static final MenuType<MiracleboxguiMenu> MIRACLEBOXGUI = register("miracleboxgui", (id, inv, extraData) -> new MiracleboxguiMenu(id, inv, extraData));
	public static final MenuType<PortalpowerpickMenu> PORTALPOWERPICK = register("portalpowerpick", (id, inv, extraData) -> new PortalpowerpickMenu(id, inv, extraData));
	public static final MenuType<PortalstoragepowerMenu> PORTALSTORAGEPOWER = register("portalstoragepower",
			(id, inv, extraData) -> new PortalstoragepowerMenu(id, inv, extraData));
	public static final MenuType<OctopusguipowerMenu> OCTOPUSGUIPOWER = register("octopusguipower", (id, inv, extraData) -> new OctopusguipowerMenu(id, inv, extraData));
	public static final MenuType<OctweaponpickMenu> OCTWEAPONPICK = register("octweaponpick", (id, inv, extraData) -> new OctweaponpickMenu(id, inv, extraData));

	/**
	 * Only the path is passed; setRegistryName(String) supplies the namespace. The menu type is
	 * returned before it is registered, so the fields hold objects that Forge accepts later.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers everything collected so far in a single call; a menu type added to REGISTRY
		// after this event has run would never be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

/*
 * Clears the nine storage slots of an open portal storage menu for a server-side player. Menu
 * slots 0-8 are the storage, so inventory slots are untouched, and the emptied storage is saved
 * when the menu closes.
 */
package net.mcreator.miraculercustomaddons.procedures;

import net.mcreator.miraculercustomaddons.world.inventory.PortalstoragepowerMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PortalstoragedeleteProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof PortalstoragepowerMenu _menu) {
			for (int i = 0; i < 9; i++)
				_menu.m_38853_(i).m_5852_(ItemStack.f_41583_);
		}
	}
}

/*
 * Opens the octopus power menu for a player only when the item at index 2 of the inventory list
 * f_35975_ is OCTOPUSARMOR_CHESTPLATE.
 */
package net.mcreator.miraculercustomaddons.procedures;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OctopusguiOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Any other entity, or any other item at that index, is ignored.
		if (entity instanceof Player _player && _player.m_150109_().f_35975_.get(2).m_41720_() == MiraculercustomaddonsModItems.OCTOPUSARMOR_CHESTPLATE.get())
			OpenOctopusguipowerProcedure.execute(world, x, y, z, entity);
	}
}

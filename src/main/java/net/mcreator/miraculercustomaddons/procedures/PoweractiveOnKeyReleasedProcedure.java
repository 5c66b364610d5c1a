/*
 * Runs the melon power on key release while the melon chestplate is in the chest armor slot. The
 * held time is converted from milliseconds to ticks at 50 ms each, so 500 ms becomes 10.0.
 */
package net.mcreator.miraculercustomaddons.procedures;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PoweractiveOnKeyReleasedProcedure {
	public static void execute(Entity entity, double pressedms) {
		if (entity instanceof Player _player && _player.m_150109_().f_35975_.get(2).m_41720_() == MiraculercustomaddonsModItems.MELONARMOR_CHESTPLATE.get())
			MelonpowerProcedure.execute(entity, pressedms / 50);
	}
}

/*
 * Grants night vision for the given number of ticks, followed by the 1200-tick TIMER cooldown,
 * unless TIMER is already active. Only server-side players are affected.
 */
package net.mcreator.miraculercustomaddons.procedures;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

public class WolfpowerProcedure {
	public static void execute(Entity entity, double duration) {
		if (entity instanceof ServerPlayer _player && !_player.m_21023_(MiraculercustomaddonsModMobEffects.TIMER.get())) {
			// The cast truncates toward zero, so 10.9 ticks becomes 10. Amplifier 0 is effect
			// level I.
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) duration, 0));
			_player.m_7292_(new MobEffectInstance(MiraculercustomaddonsModMobEffects.TIMER.get(), 1200, 0));
		}
	}
}

/*
 * Calls lightning at the given point and starts the TIMER effect for 1200 ticks, one minute at 20
 * ticks per second. It does nothing for non-players, on a client level, or while TIMER is still
 * active. WolfpowerProcedure checks the same TIMER, so either power blocks both until it runs out.
 */
package net.mcreator.miraculercustomaddons.procedures;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class ThunderbirdpowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _player && world instanceof ServerLevel _level
				&& !_player.m_21023_(MiraculercustomaddonsModMobEffects.TIMER.get())) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
			_player.m_7292_(new MobEffectInstance(MiraculercustomaddonsModMobEffects.TIMER.get(), 1200, 0));
		}
	}
}

/*
 * Defines a harmful mob effect that hands its m_6742_ work to
 * MelonpowerOnEffectActiveTickProcedure. Both m_8093_ and m_6584_ return true unconditionally.
 */
package net.mcreator.miraculercustomaddons.potion;

import net.mcreator.miraculercustomaddons.procedures.MelonpowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MelonpowerMobEffect extends MobEffect {
	public MelonpowerMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.miraculercustomaddons.melonpower";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the level and the x, y, z coordinates reach the procedure. The entity and the
		// amplifier are dropped, so the procedure cannot act on whoever holds the effect.
		MelonpowerOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

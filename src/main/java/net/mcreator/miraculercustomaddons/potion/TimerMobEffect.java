/*
 * Declares a harmful mob effect that, unlike MelonpowerMobEffect, does not override m_6742_;
 * m_8093_ and m_6584_ return true for any input.
 */
package net.mcreator.miraculercustomaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimerMobEffect extends MobEffect {
    public TimerMobEffect() {
        super(MobEffectCategory.HARMFUL, -1);
    }

    public String m_19481_() {
        return "effect.miraculercustomaddons.timer";
    }

    public boolean m_8093_() {
        return true;
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}

/*
 * Registers two mob effects under the miraculercustomaddons namespace through one deferred
 * register. Each supplier builds its effect instance only when the register fires, not when this
 * class loads.
 */
package net.mcreator.miraculercustomaddons.init;

import net.mcreator.miraculercustomaddons.potion.MelonpowerMobEffect;
import net.mcreator.miraculercustomaddons.potion.TimerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculercustomaddonsModMobEffects {
	/**
	 * TIMER and MELONPOWER resolve only after this register has been attached to the mod event bus
	 * and its registration has run; calling get() before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"miraculercustomaddons");
	public static final RegistryObject<MobEffect> TIMER = REGISTRY.register("timer", () -> new TimerMobEffect());
	public static final RegistryObject<MobEffect> MELONPOWER = REGISTRY.register("melonpower",
			() -> new MelonpowerMobEffect());
}

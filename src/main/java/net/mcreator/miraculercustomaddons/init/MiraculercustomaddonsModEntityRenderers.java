/*
 * Client-only mod-bus subscriber that binds each registered entity type to its renderer
 * constructor. The game later calls each constructor with a renderer context, and that is when
 * each renderer builds its model from the context's layer.
 */
package net.mcreator.miraculercustomaddons.init;

import net.mcreator.miraculercustomaddons.client.renderer.BitteRenderer;
import net.mcreator.miraculercustomaddons.client.renderer.MellRenderer;
import net.mcreator.miraculercustomaddons.client.renderer.OcctRenderer;
import net.mcreator.miraculercustomaddons.client.renderer.ThundeerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class MiraculercustomaddonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registry object at this point, so entity registration must already be
		// complete. A new entity type needs its own line here as well as in the registry class.
		event.registerEntityRenderer(MiraculercustomaddonsModEntities.MELL.get(), MellRenderer::new);
		event.registerEntityRenderer(MiraculercustomaddonsModEntities.BITTE.get(), BitteRenderer::new);
		event.registerEntityRenderer(MiraculercustomaddonsModEntities.THUNDEER.get(), ThundeerRenderer::new);
		event.registerEntityRenderer(MiraculercustomaddonsModEntities.OCCT.get(), OcctRenderer::new);
	}
}

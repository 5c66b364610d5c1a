/*
 * On the client's mod bus, links each of four entity model layer locations to the static factory
 * that builds that model's body layer. The event calls registerLayerDefinitions once during
 * renderer setup. The factories themselves run later, when the layers are baked.
 */
package net.mcreator.miraculercustomaddons.init;

import net.mcreator.miraculercustomaddons.client.model.Modelcustom_model;
import net.mcreator.miraculercustomaddons.client.model.Modeloctupus_kwami;
import net.mcreator.miraculercustomaddons.client.model.Modelthunderbird_kwami;
import net.mcreator.miraculercustomaddons.client.model.Modelwolf_kwami;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculercustomaddonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair must use the model's own LAYER_LOCATION, because renderers look layers up by
		// that key; a mismatched key would leave a renderer without its layer.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modeloctupus_kwami.LAYER_LOCATION, Modeloctupus_kwami::createBodyLayer);
		event.registerLayerDefinition(Modelthunderbird_kwami.LAYER_LOCATION, Modelthunderbird_kwami::createBodyLayer);
		event.registerLayerDefinition(Modelwolf_kwami.LAYER_LOCATION, Modelwolf_kwami::createBodyLayer);
	}
}

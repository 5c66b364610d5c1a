/*
 * Draws the THUNDEER entity on the client with the thunderbird kwami model, a 0.5 shadow radius
 * and one fixed texture shared by every instance.
 */
package net.mcreator.miraculercustomaddons.client.renderer;

import net.mcreator.miraculercustomaddons.client.model.Modelthunderbird_kwami;
import net.mcreator.miraculercustomaddons.entity.ThundeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThundeerRenderer extends MobRenderer<ThundeerEntity, Modelthunderbird_kwami<ThundeerEntity>> {
	public ThundeerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that the context supplies for
		// Modelthunderbird_kwami.LAYER_LOCATION, so it is created once per renderer.
		super(context, new Modelthunderbird_kwami(context.m_174023_(Modelthunderbird_kwami.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThundeerEntity entity) {
		// The entity argument is ignored, so all instances look identical regardless of state.
		return new ResourceLocation("miraculercustomaddons:textures/entities/thunderbird_kwami_1.png");
	}
}

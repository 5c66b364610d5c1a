/*
 * Draws the OCCT entity on the client with the octopus kwami model, a 0.5 shadow radius and one
 * fixed texture shared by every instance.
 */
package net.mcreator.miraculercustomaddons.client.renderer;

import net.mcreator.miraculercustomaddons.client.model.Modeloctupus_kwami;
import net.mcreator.miraculercustomaddons.entity.OcctEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OcctRenderer extends MobRenderer<OcctEntity, Modeloctupus_kwami<OcctEntity>> {
	public OcctRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that the context supplies for
		// Modeloctupus_kwami.LAYER_LOCATION, so it is created once per renderer.
		super(context, new Modeloctupus_kwami(context.m_174023_(Modeloctupus_kwami.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OcctEntity entity) {
		// The entity argument is ignored, so all instances look identical.
		return new ResourceLocation("miraculercustomaddons:textures/entities/octopus_kwami.png");
	}
}

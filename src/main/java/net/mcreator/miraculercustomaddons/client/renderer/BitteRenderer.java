/*
 * Draws the BITTE entity on the client with the wolf kwami model, a 0.5 shadow radius and one
 * fixed texture shared by every instance.
 */
package net.mcreator.miraculercustomaddons.client.renderer;

import net.mcreator.miraculercustomaddons.client.model.Modelwolf_kwami;
import net.mcreator.miraculercustomaddons.entity.BitteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BitteRenderer extends MobRenderer<BitteEntity, Modelwolf_kwami<BitteEntity>> {
	public BitteRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that the context supplies for
		// Modelwolf_kwami.LAYER_LOCATION, so it is created once per renderer.
		super(context, new Modelwolf_kwami(context.m_174023_(Modelwolf_kwami.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BitteEntity entity) {
		// The entity argument is ignored, so all instances look identical.
		return new ResourceLocation("miraculercustomaddons:textures/entities/wolf_kwami_texture.png");
	}
}

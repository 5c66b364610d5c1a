/*
 * Draws the MELL entity on the client with the generic custom model, a 0.5 shadow radius and one
 * fixed texture shared by every instance.
 */
package net.mcreator.miraculercustomaddons.client.renderer;

import net.mcreator.miraculercustomaddons.client.model.Modelcustom_model;
import net.mcreator.miraculercustomaddons.entity.MellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MellRenderer extends MobRenderer<MellEntity, Modelcustom_model<MellEntity>> {
	public MellRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that the context supplies for
		// Modelcustom_model.LAYER_LOCATION, so it is created once per renderer.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MellEntity entity) {
		// The entity argument is ignored, so all instances look identical.
		return new ResourceLocation("miraculercustomaddons:textures/entities/mell_texture.png");
	}
}

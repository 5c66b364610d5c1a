// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class ModelPart {
	/**
	 * Keeps nothing from the definition, unlike Minecraft's part, which holds cubes and children.
	 */
	public ModelPart(LayerDefinition definition) {
	}
}

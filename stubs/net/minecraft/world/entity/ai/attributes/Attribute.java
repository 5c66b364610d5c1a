// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds no default value, unlike Minecraft's attributes.
 */
public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String m_22087_() {
		return descriptionId;
	}
}

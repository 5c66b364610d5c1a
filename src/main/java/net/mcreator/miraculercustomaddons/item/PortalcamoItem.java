/*
 * Plain item with no added behavior; properties take null, 1, an m_41486_ call and Rarity.COMMON.
 */
package net.mcreator.miraculercustomaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortalcamoItem extends Item {
	public PortalcamoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}

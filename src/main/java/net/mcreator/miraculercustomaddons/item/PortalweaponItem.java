/*
 * Plain item without added behavior; properties get null, 64, an m_41486_ call, then
 * Rarity.COMMON.
 */
package net.mcreator.miraculercustomaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortalweaponItem extends Item {
	public PortalweaponItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

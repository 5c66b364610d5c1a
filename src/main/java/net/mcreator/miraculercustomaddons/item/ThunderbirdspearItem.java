/*
 * A SwordItem of Tiers.NETHERITE, with 3 and -2.4f passed as SwordItem's damage and attack speed
 * modifiers.
 */
package net.mcreator.miraculercustomaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThunderbirdspearItem extends SwordItem {
	public ThunderbirdspearItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(null));
	}
}

/*
 * A BowItem that keeps the base bow behaviour, built from fresh Item.Properties.
 */
package net.mcreator.miraculercustomaddons.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class WolfbowItem extends BowItem {
	public WolfbowItem() {
		super(new Item.Properties().m_41491_(null));
	}
}

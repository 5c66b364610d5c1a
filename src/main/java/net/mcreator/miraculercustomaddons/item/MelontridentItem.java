/*
 * A TridentItem that keeps the base trident behaviour and is built from fresh Item.Properties.
 */
package net.mcreator.miraculercustomaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class MelontridentItem extends TridentItem {
	public MelontridentItem() {
		super(new Item.Properties().m_41491_(null));
	}
}

/*
 * Item subclass without behavior of its own; its properties receive null, 1 and Rarity.UNCOMMON.
 */
package net.mcreator.miraculercustomaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ActivewolfItem extends Item {
	public ActivewolfItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}

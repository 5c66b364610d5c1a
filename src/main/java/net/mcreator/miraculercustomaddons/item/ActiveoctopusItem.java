/*
 * Plain item with no behavior of its own; its properties take null, 64 and Rarity.EPIC.
 */
package net.mcreator.miraculercustomaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ActiveoctopusItem extends Item {
	public ActiveoctopusItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

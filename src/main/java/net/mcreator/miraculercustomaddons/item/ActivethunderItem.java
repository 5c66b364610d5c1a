/*
 * Plain item with no added behavior; its properties take null, 64 and Rarity.UNCOMMON.
 */
package net.mcreator.miraculercustomaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ActivethunderItem extends Item {
	public ActivethunderItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

/*
 * A SwordItem of Tiers.NETHERITE in TAB_CUSTOMMIRACULOUSTAB, with 3 and -2.4f passed as
 * SwordItem's damage and attack speed modifiers.
 */
package net.mcreator.miraculercustomaddons.item;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpritspearItem extends SwordItem {
	public SpritspearItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(MiraculercustomaddonsModTabs.TAB_CUSTOMMIRACULOUSTAB));
	}
}

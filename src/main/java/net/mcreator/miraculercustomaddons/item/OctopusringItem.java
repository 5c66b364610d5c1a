/*
 * A plain item in TAB_CUSTOMMIRACULOUSTAB that adds no behaviour to the base Item.
 */
package net.mcreator.miraculercustomaddons.item;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModTabs;
import net.minecraft.world.item.Item;

public class OctopusringItem extends Item {
	public OctopusringItem() {
		super(new Item.Properties().m_41491_(MiraculercustomaddonsModTabs.TAB_CUSTOMMIRACULOUSTAB));
	}
}

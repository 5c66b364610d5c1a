/*
 * An abstract ArmorItem base that sets ArmorMaterials.NETHERITE, with Chestplate, in the CHEST
 * slot, as its only concrete piece.
 */
package net.mcreator.miraculercustomaddons.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Wolfcamo1Item extends ArmorItem {
	public Wolfcamo1Item(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Chestplate extends Wolfcamo1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}
	}
}

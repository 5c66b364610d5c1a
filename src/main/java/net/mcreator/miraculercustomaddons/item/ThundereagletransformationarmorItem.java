/*
 * An abstract ArmorItem base that sets ArmorMaterials.NETHERITE for every piece, with four nested
 * classes that each choose one slot: HEAD, CHEST, LEGS or FEET. Each piece builds its own
 * Item.Properties, so each is a separate Item subclass that shares the one material, and changing
 * the material here changes all four at once.
 */
package net.mcreator.miraculercustomaddons.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ThundereagletransformationarmorItem extends ArmorItem {
	public ThundereagletransformationarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends ThundereagletransformationarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}
	}

	public static class Chestplate extends ThundereagletransformationarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}
	}

	public static class Leggings extends ThundereagletransformationarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}
	}

	public static class Boots extends ThundereagletransformationarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}
	}
}

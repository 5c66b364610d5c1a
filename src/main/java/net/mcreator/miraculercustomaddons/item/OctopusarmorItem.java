/*
 * An abstract ArmorItem base that sets ArmorMaterials.NETHERITE for every piece, with four nested
 * classes that each choose one slot: HEAD, CHEST, LEGS or FEET. Each piece builds its own
 * Item.Properties, so each is a separate Item subclass that shares the one material.
 */
package net.mcreator.miraculercustomaddons.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OctopusarmorItem extends ArmorItem {
	public OctopusarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends OctopusarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}
	}

	public static class Chestplate extends OctopusarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}
	}

	public static class Leggings extends OctopusarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}
	}

	public static class Boots extends OctopusarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}
	}
}

// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Component lastActionBarMessage;

	public Player(Level level) {
		// No entity type is passed here, unlike Minecraft, which passes the player type.
		super(null, level);
		m_7678_(0.5, 64, 0.5, 0, 0);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Stores action-bar text here, while Minecraft's base player discards every message.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			lastActionBarMessage = message;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}

/*
 * Shows a nine-slot storage kept in the player's persistent data under the key "portalstorage".
 * The constructor copies the saved stacks into a per-menu container, and closing the menu writes
 * all nine back. Menu slots 0-8 are that storage, 9-35 the main inventory and 36-44 the hotbar.
 * Because saving happens only on close, changes made while the menu is open, including
 * PortalstoragedeleteProcedure's clearing, are kept only once it closes.
 */
package net.mcreator.miraculercustomaddons.world.inventory;

import java.util.HashMap;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortalstoragepowerMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Working copy for this open menu only. The saved tag is not touched until the menu closes.
	 */
	private final SimpleContainer internal = new SimpleContainer(9);

	public PortalstoragepowerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiraculercustomaddonsModMenus.PORTALSTORAGEPOWER, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		NonNullList<ItemStack> _items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		// A missing key yields an empty tag, so the first opening shows nine empty slots.
		ContainerHelper.m_18980_(entity.getPersistentData().m_128469_("portalstorage"), _items);
		for (int si = 0; si < 9; ++si) {
			internal.m_6836_(si, _items.get(si));
			// Each slot is filled before it is added. The storage is one row at y 35, with x at 8
			// + si*18.
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 35));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		NonNullList<ItemStack> _items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		for (int si = 0; si < 9; ++si)
			_items.set(si, internal.m_8020_(si));
		// Replaces the whole saved tag with the current nine slots, so a slot emptied here is also
		// empty in the save.
		playerIn.getPersistentData().m_128365_("portalstorage", ContainerHelper.m_18973_(new CompoundTag(), _items));
	}
}

/*
 * Builds the miracle box menu: a 3x3 grid backed by the MiracleboxBlockEntity at the position read
 * from the buffer, above 27 inventory slots and 9 hotbar slots. The grid slots write straight into
 * the block entity, so items stay in the box after closing. When there is no buffer or no such
 * block entity, a fresh nine-slot container is used instead, and nothing here saves it.
 */
package net.mcreator.miraculercustomaddons.world.inventory;

import java.util.HashMap;

import net.mcreator.miraculercustomaddons.block.entity.MiracleboxBlockEntity;
import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MiracleboxguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MiracleboxguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiraculercustomaddonsModMenus.MIRACLEBOXGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		Container container = new SimpleContainer(9);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof MiracleboxBlockEntity _box)
				container = _box;
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new Slot(container, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player, so distance to the box never closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack makes shift-click move nothing.
		return ItemStack.f_41583_;
	}
}

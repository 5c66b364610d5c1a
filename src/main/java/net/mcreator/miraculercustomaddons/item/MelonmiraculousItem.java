/*
 * An item in TAB_CUSTOMMIRACULOUSTAB that runs MelonmiraculoussummonProcedure each time its
 * m_7203_ override is called.
 */
package net.mcreator.miraculercustomaddons.item;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModTabs;
import net.mcreator.miraculercustomaddons.procedures.MelonmiraculoussummonProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MelonmiraculousItem extends Item {
	public MelonmiraculousItem() {
		super(new Item.Properties().m_41491_(MiraculercustomaddonsModTabs.TAB_CUSTOMMIRACULOUSTAB));
	}

	/**
	 * Gets the base result first and returns that same holder after the procedure runs. The
	 * procedure receives the world, three values read from the player, and the player itself.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MelonmiraculoussummonProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}

/*
 * Turns a player out of a transformation: it reads the item at index 2 of the inventory list
 * f_35975_ and, for each of five transformation chestplates, runs a matching cleanup. A matching
 * branch clears the whole f_35975_ list, calls m_6596_ on the inventory, calls m_36022_ with a
 * predicate for that transformation's weapon and a count of 1, gives the player one matching camo
 * chestplate, and calls m_21195_ for a set of effects. DetransformationMessage calls this on the
 * server when its key is pressed.
 */
package net.mcreator.miraculercustomaddons.procedures;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DetransformationOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The five branches are separate ifs, not else-ifs; each one tests its own chestplate in
		// slot index 2 of f_35975_.
		if (entity instanceof Player _player && _player.m_150109_().f_35975_.get(2).m_41720_() == MiraculercustomaddonsModItems.MELONARMOR_CHESTPLATE.get()) {
			// clear is called on the whole list, not just index 2, so every entry in f_35975_ is
			// cleared along with the chestplate.
			_player.m_150109_().f_35975_.clear();
			_player.m_150109_().m_6596_();
			// The predicate matches only MELONTRIDENT, and the second argument to m_36022_ is 1.
			_player.m_150109_().m_36022_(p -> p.m_41720_() == MiraculercustomaddonsModItems.MELONTRIDENT.get(), 1, _player.f_36095_.m_39730_());
			// ItemHandlerHelper.giveItemToPlayer puts the new stack into the inventory and drops
			// it at the player if it does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculercustomaddonsModItems.MELONCAMO_1_CHESTPLATE.get()));
			// The same five m_21195_ calls appear in every branch.
			_player.m_21195_(MobEffects.f_19596_);
			_player.m_21195_(MobEffects.f_19603_);
			_player.m_21195_(MobEffects.f_19600_);
			_player.m_21195_(MobEffects.f_19605_);
			_player.m_21195_(MobEffects.f_19618_);
		}
		if (entity instanceof Player _player && _player.m_150109_().f_35975_.get(2).m_41720_() == MiraculercustomaddonsModItems.WOLFARMOR_CHESTPLATE.get()) {
			_player.m_150109_().f_35975_.clear();
			_player.m_150109_().m_6596_();
			_player.m_150109_().m_36022_(p -> p.m_41720_() == MiraculercustomaddonsModItems.WOLFBOW.get(), 1, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculercustomaddonsModItems.WOLFCAMO_1_CHESTPLATE.get()));
			_player.m_21195_(MobEffects.f_19596_);
			_player.m_21195_(MobEffects.f_19603_);
			_player.m_21195_(MobEffects.f_19600_);
			_player.m_21195_(MobEffects.f_19605_);
			_player.m_21195_(MobEffects.f_19618_);
		}
		if (entity instanceof Player _player && _player.m_150109_().f_35975_.get(2).m_41720_() == MiraculercustomaddonsModItems.THUNDEREAGLETRANSFORMATIONARMOR_CHESTPLATE.get()) {
			_player.m_150109_().f_35975_.clear();
			_player.m_150109_().m_6596_();
			_player.m_150109_().m_36022_(p -> p.m_41720_() == MiraculercustomaddonsModItems.THUNDERBIRDSPEAR.get(), 1, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculercustomaddonsModItems.THUNDERBIRDCAMO_1_CHESTPLATE.get()));
			_player.m_21195_(MobEffects.f_19596_);
			_player.m_21195_(MobEffects.f_19603_);
			_player.m_21195_(MobEffects.f_19600_);
			_player.m_21195_(MobEffects.f_19605_);
			_player.m_21195_(MobEffects.f_19618_);
			// The thunder eagle branch alone adds a sixth m_21195_ call, for f_19591_.
			_player.m_21195_(MobEffects.f_19591_);
		}
		if (entity instanceof Player _player && _player.m_150109_().f_35975_.get(2).m_41720_() == MiraculercustomaddonsModItems.PORTALARMOR_CHESTPLATE.get()) {
			_player.m_150109_().f_35975_.clear();
			_player.m_150109_().m_6596_();
			_player.m_150109_().m_36022_(p -> p.m_41720_() == MiraculercustomaddonsModItems.PORTALWEAPON.get(), 1, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculercustomaddonsModItems.PORTALCAMO.get()));
			_player.m_21195_(MobEffects.f_19596_);
			_player.m_21195_(MobEffects.f_19603_);
			_player.m_21195_(MobEffects.f_19600_);
			_player.m_21195_(MobEffects.f_19605_);
			_player.m_21195_(MobEffects.f_19618_);
		}
		if (entity instanceof Player _player && _player.m_150109_().f_35975_.get(2).m_41720_() == MiraculercustomaddonsModItems.OCTOPUSARMOR_CHESTPLATE.get()) {
			_player.m_150109_().f_35975_.clear();
			_player.m_150109_().m_6596_();
			// This branch matches its weapon against OCCTWEAPON.
			_player.m_150109_().m_36022_(p -> p.m_41720_() == MiraculercustomaddonsModItems.OCCTWEAPON.get(), 1, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculercustomaddonsModItems.OCTOPUSCAMO_CHESTPLATE.get()));
			_player.m_21195_(MobEffects.f_19596_);
			_player.m_21195_(MobEffects.f_19603_);
			_player.m_21195_(MobEffects.f_19600_);
			_player.m_21195_(MobEffects.f_19605_);
			_player.m_21195_(MobEffects.f_19618_);
		}
	}
}

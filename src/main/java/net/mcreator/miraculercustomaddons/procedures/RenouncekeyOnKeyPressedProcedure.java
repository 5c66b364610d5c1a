/*
 * Turns summoned kwamis back into miraculous items. For each of five camo items the player holds,
 * one is removed, the matching miraculous is handed back and, on a server, a command kills every
 * entity of the type named in that branch. The five checks are independent, so a player holding
 * several camos swaps one of each in a single press. A player holding none sees no change.
 */
package net.mcreator.miraculercustomaddons.procedures;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class RenouncekeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The check matches by item anywhere in the inventory, and the count of the probe stack
		// does not matter.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MiraculercustomaddonsModItems.MELONCAMO_1_CHESTPLATE.get()))) {
			// Removes at most one matching item and also searches the crafting grid passed in, so
			// a stack of two camos keeps one.
			_player.m_150109_().m_36022_(p -> p.m_41720_() == MiraculercustomaddonsModItems.MELONCAMO_1_CHESTPLATE.get(), 1, _player.f_36095_.m_39730_());
			// Forge's helper inserts the miraculous into the inventory and drops it at the player
			// when no slot is free.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculercustomaddonsModItems.MELONMIRACULOUS.get()));
			// The kill command needs a server level, so on a client level only the item swap runs.
			// Permission level 4 lets the command run whatever the player's own rights are, and
			// suppressed output keeps its result out of chat. The @e selector targets all entities
			// of the type, not just one.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), null).m_81324_(), "/kill @e[type=miraculercustomaddons:mell]");
		}
		// Runs even when the melon branch already fired, since each branch checks the inventory
		// again on its own.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MiraculercustomaddonsModItems.WOLFCAMO_1_CHESTPLATE.get()))) {
			_player.m_150109_().m_36022_(p -> p.m_41720_() == MiraculercustomaddonsModItems.WOLFCAMO_1_CHESTPLATE.get(), 1, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculercustomaddonsModItems.WOLFMIRACULOUS.get()));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), null).m_81324_(), "/kill @e[type=miraculercustomaddons:bitte]");
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MiraculercustomaddonsModItems.THUNDERBIRDCAMO_1_CHESTPLATE.get()))) {
			_player.m_150109_().m_36022_(p -> p.m_41720_() == MiraculercustomaddonsModItems.THUNDERBIRDCAMO_1_CHESTPLATE.get(), 1, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculercustomaddonsModItems.THUNDERBIRDMIRACULOUS.get()));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), null).m_81324_(), "/kill @e[type=miraculercustomaddons:thundeer]");
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MiraculercustomaddonsModItems.PORTALCAMO.get()))) {
			_player.m_150109_().m_36022_(p -> p.m_41720_() == MiraculercustomaddonsModItems.PORTALCAMO.get(), 1, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculercustomaddonsModItems.PORTATMIRACULOUS.get()));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), null).m_81324_(), "/kill @e[type=miraculercustomaddons:mell]");
		}
		// Last check. On a server level, a player carrying all five camos ends this press with
		// five miraculous items, and five kill commands have run.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MiraculercustomaddonsModItems.OCTOPUSCAMO_CHESTPLATE.get()))) {
			_player.m_150109_().m_36022_(p -> p.m_41720_() == MiraculercustomaddonsModItems.OCTOPUSCAMO_CHESTPLATE.get(), 1, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MiraculercustomaddonsModItems.OCTOPUSMIRACULOUS.get()));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), null).m_81324_(), "/kill @e[type=miraculercustomaddons:occt]");
		}
	}
}

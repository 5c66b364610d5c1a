/*
 * Exchanges miraculous items for a summoned entity and a camo item. For each of five miraculous
 * items found in a player's inventory, it spawns an entity at the given coordinates, shows the
 * player a greeting, gives a matching camo item and takes the miraculous away. The five checks are
 * independent ifs, not else-ifs, so a player carrying several kinds gets every matching result
 * from a single call. Each block reads only world, x, y, z and entity, and the blocks share no
 * state.
 */
package net.mcreator.miraculercustomaddons.procedures;

import net.mcreator.miraculercustomaddons.entity.BitteEntity;
import net.mcreator.miraculercustomaddons.entity.MellEntity;
import net.mcreator.miraculercustomaddons.entity.OcctEntity;
import net.mcreator.miraculercustomaddons.entity.ThundeerEntity;
import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModEntities;
import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MelonmiraculoussummonProcedure {
	/**
	 * The coordinates are used unchanged as the spawn point. The entity is the one whose inventory
	 * is checked and changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call here. A non-player entity passes this guard but matches no
		// branch, so nothing happens.
		if (entity == null)
			return;
		// The test uses a fresh stack of the miraculous item. The same pattern opens each of the
		// five branches, each with its own item.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(MiraculercustomaddonsModItems.MELONMIRACULOUS.get()))) {
			// Spawning happens only on a ServerLevel. On any other LevelAccessor the greeting, the
			// reward and the removal below still run, so the miraculous is consumed without an
			// entity appearing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MellEntity(MiraculercustomaddonsModEntities.MELL.get(), _level);
				// The new entity is placed at x, y, z with both angles 0, and the next three calls
				// also receive only zeros.
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Only Mob subclasses get the m_6518_ call, with MOB_SUMMONED and null extra
				// arguments. This setup happens before m_7967_ is called with the entity.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
							null, null);
				world.m_7967_(entityToSpawn);
			}
			// The greeting is literal text rather than a translation key, so it reads the same in
			// every language.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("hello im mell the melon kwami got any melons???"), true);
			if (entity instanceof Player _entity) {
				// ItemHandlerHelper.giveItemToPlayer inserts the camo item into the inventory and
				// drops whatever does not fit at the player, so a full inventory still gets the
				// reward.
				ItemStack _setstack = new ItemStack(MiraculercustomaddonsModItems.MELONCAMO_1_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			if (entity instanceof Player _player) {
				// The predicate compares Item instances with ==, so a stack of this miraculous
				// matches whatever its tag data; 1 and the inventory menu's slots are passed with
				// it.
				ItemStack _stktoremove = new ItemStack(MiraculercustomaddonsModItems.MELONMIRACULOUS.get());
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This test runs after the melon branch may already have removed its miraculous. The items
		// differ, so that removal cannot change this result.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(MiraculercustomaddonsModItems.WOLFMIRACULOUS.get()))) {
			if (world instanceof ServerLevel _level) {
				// This branch spawns a BitteEntity and rewards the wolf camo chestplate. Otherwise
				// it repeats the melon branch step for step.
				Entity entityToSpawn = new BitteEntity(MiraculercustomaddonsModEntities.BITTE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
							null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("hello im bitte the wolf kwami NICE TO MEET YOU!!!"), true);
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(MiraculercustomaddonsModItems.WOLFCAMO_1_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculercustomaddonsModItems.WOLFMIRACULOUS.get());
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(MiraculercustomaddonsModItems.THUNDERBIRDMIRACULOUS.get()))) {
			if (world instanceof ServerLevel _level) {
				// The same sequence again, with ThundeerEntity and the thunderbird camo
				// chestplate.
				Entity entityToSpawn = new ThundeerEntity(MiraculercustomaddonsModEntities.THUNDEER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
							null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("hello im thundeer i guess the kwami of thunderbird"), true);
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(MiraculercustomaddonsModItems.THUNDERBIRDCAMO_1_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculercustomaddonsModItems.THUNDERBIRDMIRACULOUS.get());
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The PORTATMIRACULOUS branch rewards PORTALCAMO, a plain item rather than a chestplate,
		// and otherwise follows the same steps.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(MiraculercustomaddonsModItems.PORTATMIRACULOUS.get()))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MellEntity(MiraculercustomaddonsModEntities.MELL.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
							null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("hello im porr the portal kwami"), true);
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(MiraculercustomaddonsModItems.PORTALCAMO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculercustomaddonsModItems.PORTATMIRACULOUS.get());
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This is the last branch, with OcctEntity and OCTOPUSCAMO_CHESTPLATE. If every branch
		// matched, five entities now stand at the same x, y, z.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(MiraculercustomaddonsModItems.OCTOPUSMIRACULOUS.get()))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new OcctEntity(MiraculercustomaddonsModEntities.OCCT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
							null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("hello im occt the octoupus kwami"), true);
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(MiraculercustomaddonsModItems.OCTOPUSCAMO_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			if (entity instanceof Player _player) {
				// As in every branch, the miraculous is taken only after the spawn, greeting and
				// reward. If an exception is thrown earlier in the block, the item stays in the
				// inventory.
				ItemStack _stktoremove = new ItemStack(MiraculercustomaddonsModItems.OCTOPUSMIRACULOUS.get());
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}

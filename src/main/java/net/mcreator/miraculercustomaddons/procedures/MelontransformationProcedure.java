/*
 * Moves a player who holds one of five camo items into a full matching armour set, gives the
 * matching weapon, runs a server kill command for a mod entity type and applies long-lasting mob
 * effects. The single execute method is five separate if-blocks, one per camo item. Each block has
 * the same order: fill four armour indices, run the command, give the weapon, run a removal step
 * on the camo item, then add effects. The blocks are not chained with else, so every block whose
 * check passes runs in turn on the same entity. Nothing is kept between calls, and all changes go
 * to the entity and world passed in.
 */
package net.mcreator.miraculercustomaddons.procedures;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holder for the one static procedure; it has no fields, so callers never need an instance.
 */
public class MelontransformationProcedure {
	/**
	 * Takes the world, a position and the acting entity, and returns nothing. The position is used
	 * only as the origin of the command source, never for the item or effect changes. Example: a
	 * player carrying only the melon camo passes just the first check and ends with four melon
	 * armour pieces, one melon trident and five effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any change, so no command is run either.
		if (entity == null)
			return;
		// The check is built from a fresh stack of the camo item, and only a Player can pass it,
		// so any other LivingEntity skips the whole block.
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculercustomaddonsModItems.MELONCAMO_1_CHESTPLATE.get()))) {
			if (entity instanceof Player _player) {
				// Index 0 here pairs with EquipmentSlot.FEET in the fallback branch, and 1, 2 and
				// 3 pair with LEGS, CHEST and HEAD below. List.set replaces whatever stack held
				// that index, so the armour worn before is overwritten, not moved elsewhere.
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculercustomaddonsModItems.MELONARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculercustomaddonsModItems.MELONARMOR_BOOTS.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculercustomaddonsModItems.MELONARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculercustomaddonsModItems.MELONARMOR_LEGGINGS.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculercustomaddonsModItems.MELONARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculercustomaddonsModItems.MELONARMOR_CHESTPLATE.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculercustomaddonsModItems.MELONARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculercustomaddonsModItems.MELONARMOR_HELMET.get()));
				}
			}
			// The kill runs only when the world is a ServerLevel. On any other LevelAccessor the
			// armour, weapon, removal and effect steps still happen, and only the command is
			// skipped.
			if (world instanceof ServerLevel _level) {
				// The command source sits at (x, y, z) with permission level 4, an empty name and
				// a null entity. The @e selector has only a type filter and no distance argument,
				// so the position does not narrow which entities it targets.
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/kill @e[type=miraculercustomaddons:mell]");
			}
			// ItemHandlerHelper.giveItemToPlayer inserts the one-item stack and drops at the
			// player whatever does not fit, so the weapon is not lost when there is no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculercustomaddonsModItems.MELONTRIDENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This step comes after the check that opened the block, so whatever it changes cannot
			// stop the armour, command and weapon steps above from running in this call.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculercustomaddonsModItems.MELONCAMO_1_CHESTPLATE.get());
				// The predicate uses == to compare the value that the same accessor returns for
				// the camo stack and for each candidate stack. The call passes 1 as its count
				// argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// MobEffectInstance takes effect, duration in ticks and amplifier. 99999 ticks at 20
			// ticks per second is about 5000 seconds, roughly 83 minutes. Amplifier 2 shows as
			// level III, 3 as IV and 1 as II.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2));
			// The same five effects with these amplifiers are repeated unchanged in the wolf,
			// portal and octopus blocks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999, 1));
		}
		// This check is separate from the melon block, so a player with both camo items passes it
		// as well. The wolf armour then overwrites the melon pieces at indices 0 to 3, the trident
		// already given stays, and a wolf bow is added too.
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculercustomaddonsModItems.WOLFCAMO_1_CHESTPLATE.get()))) {
			// The same four-index pattern as the melon block, this time with the wolf armour
			// items.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculercustomaddonsModItems.WOLFARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculercustomaddonsModItems.WOLFARMOR_BOOTS.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculercustomaddonsModItems.WOLFARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculercustomaddonsModItems.WOLFARMOR_LEGGINGS.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculercustomaddonsModItems.WOLFARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculercustomaddonsModItems.WOLFARMOR_CHESTPLATE.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculercustomaddonsModItems.WOLFARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculercustomaddonsModItems.WOLFARMOR_HELMET.get()));
				}
			}
			// The command source is built the same way as in the melon block; only the type in the
			// selector differs.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/kill @e[type=miraculercustomaddons:bitte]");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculercustomaddonsModItems.WOLFBOW.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculercustomaddonsModItems.WOLFCAMO_1_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999, 1));
		}
		// Third block in order, so when earlier camo checks also passed, its armour replaces
		// theirs. It differs from the other blocks only by one extra effect at its end.
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculercustomaddonsModItems.THUNDERBIRDCAMO_1_CHESTPLATE.get()))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0,
						new ItemStack(MiraculercustomaddonsModItems.THUNDEREAGLETRANSFORMATIONARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculercustomaddonsModItems.THUNDEREAGLETRANSFORMATIONARMOR_BOOTS.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1,
						new ItemStack(MiraculercustomaddonsModItems.THUNDEREAGLETRANSFORMATIONARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculercustomaddonsModItems.THUNDEREAGLETRANSFORMATIONARMOR_LEGGINGS.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2,
						new ItemStack(MiraculercustomaddonsModItems.THUNDEREAGLETRANSFORMATIONARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculercustomaddonsModItems.THUNDEREAGLETRANSFORMATIONARMOR_CHESTPLATE.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3,
						new ItemStack(MiraculercustomaddonsModItems.THUNDEREAGLETRANSFORMATIONARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculercustomaddonsModItems.THUNDEREAGLETRANSFORMATIONARMOR_HELMET.get()));
				}
			}
			// As in the other blocks, the command runs after all four armour writes and before the
			// weapon is given.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/kill @e[type=miraculercustomaddons:thundeer]");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculercustomaddonsModItems.THUNDERBIRDSPEAR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculercustomaddonsModItems.THUNDERBIRDCAMO_1_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999, 1));
			// A sixth effect, at amplifier 1 for the same 99999 ticks. Only this block adds it, so
			// the thunderbird path ends with six effects where the others end with five.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 99999, 1));
		}
		// The portal check uses PORTALCAMO and not a chestplate-named camo item. The rest of the
		// block keeps the same step order as the others.
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculercustomaddonsModItems.PORTALCAMO.get()))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculercustomaddonsModItems.PORTALARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculercustomaddonsModItems.PORTALARMOR_BOOTS.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculercustomaddonsModItems.PORTALARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculercustomaddonsModItems.PORTALARMOR_LEGGINGS.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculercustomaddonsModItems.PORTALARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculercustomaddonsModItems.PORTALARMOR_CHESTPLATE.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculercustomaddonsModItems.PORTALARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculercustomaddonsModItems.PORTALARMOR_HELMET.get()));
				}
			}
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/kill @e[type=miraculercustomaddons:mell]");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculercustomaddonsModItems.PORTALWEAPON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The removal targets PORTALCAMO, the same item this block's opening check tested for.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculercustomaddonsModItems.PORTALCAMO.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// From here to the end of the block, the effect list matches the melon and wolf blocks
			// entry for entry.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999, 1));
		}
		// Last block, so when it passes along with earlier ones, its armour is what stays at
		// indices 0 to 3 and its kill command is the last one dispatched in the call.
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculercustomaddonsModItems.OCTOPUSCAMO_CHESTPLATE.get()))) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculercustomaddonsModItems.OCTOPUSARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculercustomaddonsModItems.OCTOPUSARMOR_BOOTS.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculercustomaddonsModItems.OCTOPUSARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculercustomaddonsModItems.OCTOPUSARMOR_LEGGINGS.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculercustomaddonsModItems.OCTOPUSARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculercustomaddonsModItems.OCTOPUSARMOR_CHESTPLATE.get()));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculercustomaddonsModItems.OCTOPUSARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculercustomaddonsModItems.OCTOPUSARMOR_HELMET.get()));
				}
			}
			// Each block that passed dispatches its own command in turn, so one call can run up to
			// five separate kill commands.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"/kill @e[type=miraculercustomaddons:occt]");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculercustomaddonsModItems.OCCTWEAPON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Last removal step in the method; only the effect additions below follow it.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculercustomaddonsModItems.OCTOPUSCAMO_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2));
			// Final action of a call. An entity that passed several blocks has had the same effect
			// set added once per block, in block order.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999, 1));
		}
	}
}

/*
 * Gives one new stack of the given item to a server player, which the weapon pick buttons use to
 * hand out weapons.
 */
package net.mcreator.miraculercustomaddons.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OctweapongiveProcedure {
	public static void execute(Entity entity, Item item) {
		// Non-server entities are skipped; giveItemToPlayer drops the stack at the player if the
		// inventory has no room.
		if (entity instanceof ServerPlayer _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(item));
	}
}

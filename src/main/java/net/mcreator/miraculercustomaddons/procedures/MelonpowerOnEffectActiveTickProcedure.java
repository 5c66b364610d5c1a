/*
 * Places one block state from Blocks.f_50186_ at the block just below the given point, but only
 * when m_5776_ is false and m_46859_ accepts that position.
 */
package net.mcreator.miraculercustomaddons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MelonpowerOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Subtracting 1 from y targets the block below; with y of 64.2, the position is built from
		// 63.2, so the block at y 63.
		BlockPos _pos = new BlockPos(x, y - 1, z);
		if (!world.m_5776_() && world.m_46859_(_pos))
			world.m_7731_(_pos, Blocks.f_50186_.m_49966_(), 3);
	}
}

// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7967_(Entity entity);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/**
	 * Ignores the position, which Minecraft uses for local difficulty.
	 */
	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}
}

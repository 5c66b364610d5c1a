// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	default boolean m_45784_(Entity entity) {
		return true;
	}
}

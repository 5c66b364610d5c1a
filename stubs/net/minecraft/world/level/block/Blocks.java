// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only two vanilla blocks exist in this stub.
	 */
	public static final Block f_50016_ = register("air");
	public static final Block f_50186_ = register("melon");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(new Material())).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}

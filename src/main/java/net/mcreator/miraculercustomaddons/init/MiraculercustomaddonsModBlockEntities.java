/*
 * Creates the block-entity register for the miraculercustomaddons namespace with one entry,
 * miraclebox, which ties MiracleboxBlockEntity to the MIRACLEBOX block. The supplier is lazy, so
 * MiraculercustomaddonsModBlocks.MIRACLEBOX.get() runs only when Forge fills this registry, after
 * the blocks exist.
 */
package net.mcreator.miraculercustomaddons.init;

import net.mcreator.miraculercustomaddons.block.entity.MiracleboxBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculercustomaddonsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "miraculercustomaddons");
	public static final RegistryObject<BlockEntityType<?>> MIRACLEBOX = REGISTRY.register("miraclebox",
			() -> BlockEntityType.Builder.m_155273_(MiracleboxBlockEntity::new, MiraculercustomaddonsModBlocks.MIRACLEBOX.get()).m_58966_(null));
}

/*
 * Creates the block register for the miraculercustomaddons namespace with one entry, miraclebox.
 * The supplier builds a new MiracleboxBlock only when Forge fills the block registry, and the
 * entry exists only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.miraculercustomaddons.init;

import net.mcreator.miraculercustomaddons.block.MiracleboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculercustomaddonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miraculercustomaddons");
	public static final RegistryObject<Block> MIRACLEBOX = REGISTRY.register("miraclebox", () -> new MiracleboxBlock());
}

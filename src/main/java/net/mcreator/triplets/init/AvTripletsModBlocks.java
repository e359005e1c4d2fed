/*
 * Holds the deferred block register for the av_triplets namespace and its single block entry, the
 * duplicator.
 */
package net.mcreator.triplets.init;

import net.mcreator.triplets.block.DuplicatorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvTripletsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("av_triplets");
	/**
	 * Resolves to the block only after registration has run.
	 */
	public static final DeferredBlock<Block> DUPLICATOR = REGISTRY.register("duplicator", DuplicatorBlock::new);
}

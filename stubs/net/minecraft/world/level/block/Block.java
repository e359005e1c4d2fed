// Minecraft stand-in: a block is also its one state.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Block {
	/**
	 * Empty and void; Minecraft's returns an InteractionResult.
	 */
	public void useWithoutItem(Level world, BlockPos pos, Player entity) {
	}
}

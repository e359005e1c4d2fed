// Minecraft stand-in: an in-memory world.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level implements LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	private final GameRules rules = new GameRules();

	public Level getLevelData() {
		return this;
	}

	public GameRules getGameRules() {
		return rules;
	}

	public Block getBlockState(BlockPos pos) {
		// Unset positions give null here; Minecraft returns air.
		return blocks.get(pos);
	}

	public void setBlock(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
	}
}

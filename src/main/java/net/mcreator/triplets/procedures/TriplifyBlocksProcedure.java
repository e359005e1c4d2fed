/*
 * Copies a newly placed block into the 26 positions around it, filling a 3x3x3 cube centred on
 * that block, whenever the tripleBlocks game rule is on. Block-place events enter through the
 * listener, which passes the event's integer position as doubles. A public overload lets other
 * code run the same fill without an event. Both routes end in the private method, which checks the
 * rule before writing anything.
 */
package net.mcreator.triplets.procedures;

import javax.annotation.Nullable;

import net.mcreator.triplets.init.AvTripletsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class TriplifyBlocksProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ());
	}

	/**
	 * Event-free entry point; the event argument becomes null, and the private method never reads
	 * it either way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The rule is read from the level on every call, so toggling it takes effect at once; when
		// it is off the world is left untouched.
		if (world.getLevelData().getGameRules().getBoolean(AvTripletsModGameRules.TRIPLE_BLOCKS)) {
			// Each write replaces whatever stood at the offset with the state currently at the
			// centre; flag 3 updates neighbours and sends the change to clients.
			// BlockPos.containing floors the doubles, so x = 2.5 maps to block 2 and x + 1 to
			// block 3.
			world.setBlock(BlockPos.containing(x + 1, y + 1, z + 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + 1, y + 1, z + 0), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + 1, y + 1, z + -1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + -1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -1, z + 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -1, z + 0), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -1, z + -1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 1, z + 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 1, z + 0), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 1, z + -1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			// The centre writes its own state back onto itself, so the source read by the later
			// lines stays the same.
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 0), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + 0, y + -1, z + 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + 0, y + -1, z + 0), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + 0, y + -1, z + -1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + -1, y + 1, z + 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + -1, y + 1, z + 0), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + -1, y + 1, z + -1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + -1, y + 0, z + 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + -1, y + 0, z + 0), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + -1, y + 0, z + -1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + -1, y + -1, z + 1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			world.setBlock(BlockPos.containing(x + -1, y + -1, z + 0), world.getBlockState(BlockPos.containing(x, y, z)), 3);
			// Offsets run from +1 down to -1 on each axis, so this last of 27 writes is the corner
			// at (x-1, y-1, z-1).
			world.setBlock(BlockPos.containing(x + -1, y + -1, z + -1), world.getBlockState(BlockPos.containing(x, y, z)), 3);
		}
	}
}

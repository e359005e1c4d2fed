// NeoForge stand-in.
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;

public class BlockEvent {
	public static class EntityPlaceEvent extends Event {
		private final LevelAccessor level;
		private final BlockPos pos;

		/**
		 * Takes level and position; NeoForge's takes a snapshot and entity.
		 */
		public EntityPlaceEvent(LevelAccessor level, BlockPos pos) {
			this.level = level;
			this.pos = pos;
		}

		public LevelAccessor getLevel() {
			return level;
		}

		public BlockPos getPos() {
			return pos;
		}
	}
}

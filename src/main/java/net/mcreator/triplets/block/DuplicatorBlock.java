/*
 * A block that, when used without an item, opens a fresh DuplicatorGUIMenu for the player; it
 * ignores the world and the position.
 */
package net.mcreator.triplets.block;

import net.mcreator.triplets.world.inventory.DuplicatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DuplicatorBlock extends Block {
	@Override
	public void useWithoutItem(Level world, BlockPos pos, Player entity) {
		entity.openMenu(DuplicatorGUIMenu::new);
	}
}

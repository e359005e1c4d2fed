/*
 * Runs Main end to end: one test checks that placing a duplicator fills a 3×3×3 cube only with
 * tripleBlocks on, the other that using it opens its screen.
 */
package net.mcreator.triplets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.triplets.client.gui.DuplicatorGUIScreen;
import net.mcreator.triplets.init.AvTripletsModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import org.junit.Test;

public class AvTripletsModTest {
	@Test
	public void placingFillsTheCubeOnlyWhileTripleBlocksIsOn() {
		Main.main("10 64 -3 false".split(" "));
		// With the rule off, only the placed block exists.
		assertEquals(1, Main.world.blocks.size());
		Main.main("10 64 -3 true".split(" "));
		// For i from 0 to 26, i/9, i/3%3 and i%3 each give an offset of 0 to 2 from one below
		// (10,64,-3); for example, i=26 gives (11,65,-2).
		for (int i = 0; i < 27; i++)
			assertSame(AvTripletsModBlocks.DUPLICATOR.get(), Main.world.getBlockState(new BlockPos(9 + i / 9, 63 + i / 3 % 3, -4 + i % 3)));
	}

	@Test
	public void usingTheDuplicatorOpensItsScreen() {
		Main.main("0 0 0 false".split(" "));
		assertTrue(Main.screen instanceof DuplicatorGUIScreen);
	}
}

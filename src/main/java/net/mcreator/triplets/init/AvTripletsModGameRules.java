/*
 * Registers the tripleBlocks boolean game rule, off by default, during common setup and keeps its
 * key for lookups.
 */
package net.mcreator.triplets.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class AvTripletsModGameRules {
	/**
	 * Null until the setup event fires.
	 */
	public static GameRules.Key<GameRules.BooleanValue> TRIPLE_BLOCKS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		TRIPLE_BLOCKS = GameRules.register("tripleBlocks", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
	}
}

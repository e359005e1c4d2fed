/*
 * Mod entry point whose constructor attaches the block register, then the menu register, to the
 * mod event bus it is given.
 */
package net.mcreator.triplets;

import net.mcreator.triplets.init.AvTripletsModBlocks;
import net.mcreator.triplets.init.AvTripletsModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("av_triplets")
public class AvTripletsMod {
	public AvTripletsMod(IEventBus modEventBus) {
		AvTripletsModBlocks.REGISTRY.register(modEventBus);
		AvTripletsModMenus.REGISTRY.register(modEventBus);
	}
}

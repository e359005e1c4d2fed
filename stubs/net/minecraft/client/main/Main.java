// Stand-in for the game that loads the mod.
package net.minecraft.client.main;

import net.mcreator.triplets.AvTripletsMod;
import net.mcreator.triplets.init.AvTripletsModBlocks;
import net.mcreator.triplets.init.AvTripletsModGameRules;
import net.mcreator.triplets.init.AvTripletsModScreens;
import net.mcreator.triplets.procedures.TriplifyBlocksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

public class Main {
	public static Level world;
	public static Object screen;

	/**
	 * Unlike Minecraft's launcher, the arguments are x, y, z and a tripleBlocks flag, and each
	 * call builds new buses, a world and a player rather than starting a game.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		new AvTripletsMod(modBus);
		modBus.register(AvTripletsModGameRules.class);
		modBus.register(AvTripletsModScreens.class);
		gameBus.register(TriplifyBlocksProcedure.class);
		modBus.post(new FMLCommonSetupEvent());
		RegisterMenuScreensEvent screens = modBus.post(new RegisterMenuScreensEvent());
		world = new Level();
		if (Boolean.parseBoolean(args[3]))
			world.getGameRules().values.put("tripleBlocks", true);
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		Block block = AvTripletsModBlocks.DUPLICATOR.get();
		world.setBlock(pos, block, 3);
		gameBus.post(new BlockEvent.EntityPlaceEvent(world, pos));
		Player entity = new Player();
		block.useWithoutItem(world, pos, entity);
		screen = screens.screens.get(entity.containerMenu.getType()).apply(entity.containerMenu);
		System.out.println("Filled: " + world.blocks.keySet());
		System.out.println("Screen: " + screen);
	}
}

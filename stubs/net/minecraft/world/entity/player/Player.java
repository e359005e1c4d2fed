// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.function.Supplier;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	public AbstractContainerMenu containerMenu;

	/**
	 * Takes a Supplier and sets containerMenu at once, unlike Minecraft's MenuProvider.
	 */
	public void openMenu(Supplier<AbstractContainerMenu> menu) {
		containerMenu = menu.get();
	}
}

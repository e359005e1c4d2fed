// Minecraft stand-in: holds its menu, draws nothing.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T> {
	protected final T menu;

	/**
	 * Takes only the menu; Minecraft's also takes inventory and title.
	 */
	protected AbstractContainerScreen(T menu) {
		this.menu = menu;
	}
}

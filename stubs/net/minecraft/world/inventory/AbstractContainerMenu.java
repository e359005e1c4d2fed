// Minecraft stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;

	/**
	 * Takes no container id, unlike Minecraft's constructor.
	 */
	protected AbstractContainerMenu(MenuType<?> type) {
		this.type = type;
	}

	public MenuType<?> getType() {
		return type;
	}
}

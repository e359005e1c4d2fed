/*
 * Client screen for a DuplicatorGUIMenu; it adds nothing and only passes the menu up to
 * AbstractContainerScreen.
 */
package net.mcreator.triplets.client.gui;

import net.mcreator.triplets.world.inventory.DuplicatorGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class DuplicatorGUIScreen extends AbstractContainerScreen<DuplicatorGUIMenu> {
	public DuplicatorGUIScreen(DuplicatorGUIMenu container) {
		super(container);
	}
}

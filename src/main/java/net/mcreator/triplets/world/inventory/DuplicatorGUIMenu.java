/*
 * Empty container menu whose type is the registered duplicator_gui MenuType, fetched each time one
 * is constructed.
 */
package net.mcreator.triplets.world.inventory;

import net.mcreator.triplets.init.AvTripletsModMenus;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DuplicatorGUIMenu extends AbstractContainerMenu {
	public DuplicatorGUIMenu() {
		super(AvTripletsModMenus.DUPLICATOR_GUI.get());
	}
}

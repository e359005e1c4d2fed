/*
 * Client-only: binds the duplicator menu type to its screen and declares a callback interface for
 * screen state updates.
 */
package net.mcreator.triplets.init;

import net.mcreator.triplets.client.gui.DuplicatorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AvTripletsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AvTripletsModMenus.DUPLICATOR_GUI.get(), DuplicatorGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Hands a screen a new state for the element identified by type and name.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

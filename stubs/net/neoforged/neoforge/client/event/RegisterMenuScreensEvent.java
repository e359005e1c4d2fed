// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.Hashtable;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, Function<Object, ?>> screens = new Hashtable<>();

	public <M> void register(MenuType<M> type, Function<M, ?> maker) {
		// Keeps makers in a public map NeoForge doesn't expose.
		screens.put(type, (Function<Object, ?>) maker);
	}
}

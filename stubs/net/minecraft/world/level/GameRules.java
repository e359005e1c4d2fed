// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public final Map<String, Boolean> values = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, T rule) {
		return new Key<>(name, rule);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		// Unset names give the registered default, from a public map Minecraft lacks.
		return values.getOrDefault(key.name(), key.rule().value());
	}

	public record Key<T>(String name, T rule) {
	}

	public enum Category {
		MISC
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) {
			return new BooleanValue(value);
		}
	}
}

// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new HashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		// Has no freeze check, unlike the game, whose frozen registries reject new entries.
		if (registry.entries.putIfAbsent(key.id(), entry) != null) throw new IllegalStateException(key.id() + " is taken");
		return entry;
	}
}

// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public final class ItemGroupEvents {
	public static final Map<class_5321<?>, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

	/**
	 * Only stores listeners, unlike Fabric, which invokes them.
	 */
	public static Event modifyEntriesEvent(class_5321<?> tab) { return LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>())::add; }

	public interface Event { void register(Consumer<Entries> listener); }

	public interface Entries { void method_45421(class_1792 item); }
}

// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1799;

public class ItemGroupEvents {
	static final HashMap<Object, Event> events = new HashMap<>();

	public static Event modifyEntriesEvent(Object tab) {
		// Only stores listeners; Fabric itself runs them when the group is built.
		return events.computeIfAbsent(tab, key -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}
	}

	public static class Entries extends ArrayList<class_1799> {
		public void method_45420(class_1799 stack) {
			add(stack);
		}
	}
}

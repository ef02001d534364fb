// Stand-in for Forge's IEventBus: keeps listeners and hands each posted event to them.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public boolean post(Event event) {
		// Here every listener gets every event; Forge's bus filters events by type.
		listeners.forEach(listener -> listener.accept(event));
		return false;
	}
}

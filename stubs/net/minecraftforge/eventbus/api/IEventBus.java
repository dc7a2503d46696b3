// Stand-in for Forge's event bus: hands each posted event to every listener, in the order added.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        listeners.add((Consumer<Event>) consumer);
    }

    public boolean post(Event event) {
        listeners.forEach(listener -> listener.accept(event));
        return false;
    }
}

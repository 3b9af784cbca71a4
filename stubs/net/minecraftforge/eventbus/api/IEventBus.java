// Stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public record IEventBus(List<Consumer<Object>> listeners) {
    public void post(Object event) { listeners.forEach(l -> l.accept(event)); }

    /**
     * Priority and the cancelled flag are ignored; Forge orders listeners by priority.
     */
    public <T> void addListener(EventPriority priority, boolean cancelled, Class<T> type, Consumer<T> listener) {
        listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); });
    }
}

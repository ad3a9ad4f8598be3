// Stand-in for KubeJS's event group.
package dev.latvian.mods.kubejs.event;

import java.util.*;
import java.util.function.Supplier;

public record EventGroup(String name, Map<String, EventHandler> handlers) {
    public static final Map<String, EventGroup> GROUPS = new LinkedHashMap<>();

    public static EventGroup of(String name) {
        return new EventGroup(name, new LinkedHashMap<>());
    }

    /**
     * The eventType supplier is ignored in this stub, whereas KubeJS keeps it on the handler.
     */
    public EventHandler server(String name, Supplier<Class<? extends EventJS>> eventType) {
        EventHandler handler = new EventHandler();
        handlers.put(name, handler);
        return handler;
    }

    public void register() {
        GROUPS.put(name, this);
    }
}

// Stand-in for KubeJS's event handler; a null extraId hears every post.
package dev.latvian.mods.kubejs.event;

import java.util.*;
import java.util.function.*;

import dev.latvian.mods.kubejs.script.ScriptType;

import net.minecraft.class_1297;

public class EventHandler {
    private final List<BiConsumer<Object, EventJS>> listeners = new ArrayList<>();

    public void listen(Object extraId, Consumer<EventJS> listener) {
        listeners.add((id, event) -> {
            if (extraId == null || extraId.equals(id)) {
                listener.accept(event);
            }
        });
    }

    public boolean hasListeners() {
        return !listeners.isEmpty();
    }

    /**
     * The script type is ignored here and every listener hears the post, whereas KubeJS runs only
     * that type's scripts.
     */
    public EventResult post(ScriptType type, Object extraId, EventJS event) {
        listeners.forEach(listener -> listener.accept(extraId, event));
        return new EventResult(!event.cancelled);
    }

    public EventResult post(ScriptType type, EventJS event) {
        return post(type, null, event);
    }

    public EventResult post(class_1297 entity, EventJS event) {
        return post(ScriptType.SERVER, event);
    }
}

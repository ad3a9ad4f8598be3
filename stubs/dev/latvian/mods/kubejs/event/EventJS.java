// Stand-in for KubeJS's base event.
package dev.latvian.mods.kubejs.event;

public class EventJS {
    boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}

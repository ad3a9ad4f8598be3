/*
 * Declares the EntityEventsEX event group with four server-side handlers, one each for an entity
 * changing world, a player changing world, a kill and an elytra-flight check. It publishes the
 * group by name. The handlers go into static fields so other code can post to them; the fields
 * stay null until registerEvents has run.
 */
package snownee.kubejs_entity_events;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.event.EventHandler;

public class KubeJSEEXPlugin extends KubeJSPlugin {
    /**
     * Null before registerEvents; the test also clears ALLOW_ELYTRA_FLIGHT to check the listener's
     * behaviour with no handler.
     */
    public static EventHandler ENTITY_WORLD_CHANGED, PLAYER_WORLD_CHANGED, KILLED_OTHER_ENTITY, ALLOW_ELYTRA_FLIGHT;

    @Override
    public void registerEvents() {
        EventGroup group = EventGroup.of("EntityEventsEX");
        ENTITY_WORLD_CHANGED = group.server("entityWorldChanged", () -> EntityWorldChangedEventJS.class);
        PLAYER_WORLD_CHANGED = group.server("playerWorldChanged", () -> PlayerWorldChangedEventJS.class);
        KILLED_OTHER_ENTITY = group.server("killedOtherEntity", () -> KilledOtherEntityEventJS.class);
        ALLOW_ELYTRA_FLIGHT = group.server("allowElytraFlight", () -> AllowElytraFlightEventJS.class);
        // Publishing comes last, after all four handlers sit in the group's map.
        group.register();
    }
}

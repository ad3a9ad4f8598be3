// Stand-in for Fabric API's elytra events.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1309;

public interface EntityElytraEvents {
    /**
     * Fabric API builds this with EventFactory.
     */
    Event<Allow> ALLOW = new Event<>();

    interface Allow {
        boolean allowElytraFlight(class_1309 entity);
    }
}

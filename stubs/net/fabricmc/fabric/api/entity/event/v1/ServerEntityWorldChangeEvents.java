// Stand-in for Fabric API's world change events.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface ServerEntityWorldChangeEvents {
    Event<AfterEntityChange> AFTER_ENTITY_CHANGE_WORLD = new Event<>();
    Event<AfterPlayerChange> AFTER_PLAYER_CHANGE_WORLD = new Event<>();

    interface AfterEntityChange {
        void afterChangeWorld(class_1297 originalEntity, class_1297 newEntity, class_3218 origin, class_3218 destination);
    }

    interface AfterPlayerChange {
        void afterChangeWorld(class_3222 player, class_3218 origin, class_3218 destination);
    }
}

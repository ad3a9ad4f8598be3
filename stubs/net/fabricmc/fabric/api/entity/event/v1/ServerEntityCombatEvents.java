// Stand-in for Fabric API's combat events.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface ServerEntityCombatEvents {
    Event<AfterKilledOtherEntity> AFTER_KILLED_OTHER_ENTITY = new Event<>();

    interface AfterKilledOtherEntity {
        void afterKilledOtherEntity(class_3218 world, class_1297 entity, class_1309 killedEntity);
    }
}

/*
 * Wraps the single entity that a flight-permission check concerns, so scripts can read it back
 * through getEntity.
 */
package snownee.kubejs_entity_events;

import dev.latvian.mods.kubejs.entity.LivingEntityEventJS;

import net.minecraft.class_1309;

public class AllowElytraFlightEventJS extends LivingEntityEventJS {

    private final class_1309 entity;

    public AllowElytraFlightEventJS(class_1309 entity) {
        this.entity = entity;
    }

    @Override
    public class_1309 getEntity() {
        return entity;
    }
}

package snownee.kubejs_entity_events;

import dev.latvian.mods.kubejs.entity.EntityEventJS;

import net.minecraft.class_1297;
import net.minecraft.class_3218;

public class EntityWorldChangedEventJS extends EntityEventJS {
    private final class_1297 originalEntity;
    private final class_1297 newEntity;
    private final class_3218 origin;
    private final class_3218 destination;

    public EntityWorldChangedEventJS(class_1297 originalEntity, class_1297 newEntity, class_3218 origin, class_3218 destination) {
        this.originalEntity = originalEntity;
        this.newEntity = newEntity;
        this.origin = origin;
        this.destination = destination;
    }

    /**
     * Scripts calling getEntity see the entity that arrived, not the one that left, because this
     * delegates to getNewEntity.
     */
    public class_1297 getEntity() {
        return getNewEntity();
    }

    public class_1297 getOriginalEntity() {
        return originalEntity;
    }

    public class_1297 getNewEntity() {
        return newEntity;
    }

    public class_3218 getOrigin() {
        return origin;
    }

    public class_3218 getDestination() {
        return destination;
    }
}

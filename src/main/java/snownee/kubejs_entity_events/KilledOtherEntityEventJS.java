package snownee.kubejs_entity_events;

import dev.latvian.mods.kubejs.entity.EntityEventJS;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class KilledOtherEntityEventJS extends EntityEventJS {
    private final class_3218 world;
    private final class_1297 entity;
    private final class_1309 killedEntity;

    public KilledOtherEntityEventJS(class_3218 world, class_1297 entity, class_1309 killedEntity) {
        this.world = world;
        this.entity = entity;
        this.killedEntity = killedEntity;
    }

    public class_1297 getEntity() {
        return entity;
    }

    /**
     * Returns the stored class_3218 world widened to class_1937, the type this accessor declares.
     */
    public class_1937 getLevel() {
        return world;
    }

    public class_1309 getKilledEntity() {
        return killedEntity;
    }
}

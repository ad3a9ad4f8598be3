package snownee.kubejs_entity_events;

import dev.latvian.mods.kubejs.player.PlayerEventJS;

import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class PlayerWorldChangedEventJS extends PlayerEventJS {
    private final class_1657 player;
    private final class_3218 origin;
    private final class_3218 destination;

    /**
     * Takes the narrower class_3222 type but stores it as class_1657, the type getEntity returns.
     */
    public PlayerWorldChangedEventJS(class_3222 player, class_3218 origin, class_3218 destination) {
        this.player = player;
        this.origin = origin;
        this.destination = destination;
    }

    @Override
    public class_1657 getEntity() {
        return player;
    }

    public class_3218 getOrigin() {
        return origin;
    }

    public class_3218 getDestination() {
        return destination;
    }
}

package snownee.kubejs_entity_events;

import com.mojang.logging.LogUtils;

import dev.latvian.mods.kubejs.script.ScriptType;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.EntityElytraEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;

import org.slf4j.Logger;

public class KubeJSEEXMod implements ModInitializer {
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * The handler fields are read when each callback fires, not at registration, so the lambdas
     * use whatever value the fields hold at that moment.
     */
    public void onInitialize() {
        ServerEntityWorldChangeEvents.AFTER_ENTITY_CHANGE_WORLD.register((originalEntity, newEntity, origin, destination) -> {
            if (KubeJSEEXPlugin.ENTITY_WORLD_CHANGED != null && KubeJSEEXPlugin.ENTITY_WORLD_CHANGED.hasListeners()) {
                // This post is keyed by a value taken from the new entity through method_5864.
                KubeJSEEXPlugin.ENTITY_WORLD_CHANGED.post(ScriptType.SERVER, newEntity.method_5864(), new EntityWorldChangedEventJS(originalEntity, newEntity, origin, destination));
            }
        });
        ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
            if (KubeJSEEXPlugin.PLAYER_WORLD_CHANGED != null && KubeJSEEXPlugin.PLAYER_WORLD_CHANGED.hasListeners()) {
                KubeJSEEXPlugin.PLAYER_WORLD_CHANGED.post(ScriptType.SERVER, new PlayerWorldChangedEventJS(player, origin, destination));
            }
        });
        ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.register((world, entity, killedEntity) -> {
            if (KubeJSEEXPlugin.KILLED_OTHER_ENTITY != null && KubeJSEEXPlugin.KILLED_OTHER_ENTITY.hasListeners()) {
                KubeJSEEXPlugin.KILLED_OTHER_ENTITY.post(ScriptType.SERVER, new KilledOtherEntityEventJS(world, entity, killedEntity));
            }
        });
        EntityElytraEvents.ALLOW.register(entity -> {
            if (KubeJSEEXPlugin.ALLOW_ELYTRA_FLIGHT != null && KubeJSEEXPlugin.ALLOW_ELYTRA_FLIGHT.hasListeners()) {
                // pass() turns the script result into the boolean the Fabric callback returns,
                // where false blocks flight. With no handler the else branch returns true, so
                // flight stays allowed.
                return KubeJSEEXPlugin.ALLOW_ELYTRA_FLIGHT.post(entity, new AllowElytraFlightEventJS(entity)).pass();
            } else {
                return true;
            }
        });
    }
}

/*
 * Loads the mod's main entrypoint, named in fabric.mod.json, and the KubeJS plugin, named in
 * kubejs.plugins.txt, then stands in for scripts and the game. It hangs one logging listener on
 * every registered KubeJS handler, then fires the first Fabric listener of each event with stub
 * entities. args[0] is the moving entity's type, args[1] and args[2] are only printed, and args[3]
 * is the type whose events get cancelled. The order matters: onInitialize must run before
 * listeners.get(0), and registerEvents must run before GROUPS is walked.
 */
import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.entity.EntityEventJS;
import dev.latvian.mods.kubejs.event.EventGroup;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) throws Exception {
        // (?s) lets .* cross line breaks, so the whole file collapses to the first class name in
        // the "main" array, e.g. "main": ["a.B"] gives a.B; any other spacing leaves the text
        // unchanged and Class.forName fails.
        String main = read("/fabric.mod.json").replaceAll("(?s).*\"main\": \\[\"([^\"]+).*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        ((KubeJSPlugin) Class.forName(read("/kubejs.plugins.txt").trim()).getConstructor().newInstance()).registerEvents();
        // Only entityWorldChanged is keyed to args[0], so it hears posts whose extraId equals that
        // type; the other handlers get null and hear every post.
        EventGroup.GROUPS.forEach((groupName, group) -> group.handlers().forEach((name, handler) -> handler.listen(name.equals("entityWorldChanged") ? args[0] : null, event -> {
            // The cast assumes every posted event is an EntityEventJS; any other event type throws
            // ClassCastException.
            String type = ((EntityEventJS) event).getEntity().method_5864();
            System.out.println(groupName + "." + name + ": " + type);
            // With args {"pig", "x", "y", "pig"}, every event about a pig is cancelled and player
            // events pass.
            if (type.equals(args[3])) {
                event.cancel();
            }
        })));
        // The same entity is reused as the new entity after the world change, the killed entity
        // and a glider.
        class_1309 moved = new class_1309(args[0]);
        class_3222 player = new class_3222();
        class_3218 origin = new class_3218(), destination = new class_3218();
        System.out.println(args[0] + " and a player go from " + args[1] + " to " + args[2]);
        // A fresh entity of the same type plays the original, while moved plays the entity that
        // arrives.
        ServerEntityWorldChangeEvents.AFTER_ENTITY_CHANGE_WORLD.listeners.get(0).afterChangeWorld(new class_1309(args[0]), moved, origin, destination);
        ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.listeners.get(0).afterChangeWorld(player, origin, destination);
        ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.listeners.get(0).afterKilledOtherEntity(destination, player, moved);
        for (class_1309 glider : new class_1309[] {moved, player}) {
            // The answer comes from the mod's listener; the glider whose type is args[3] has its
            // script event cancelled.
            System.out.println(glider.method_5864() + " may fly: " + EntityElytraEvents.ALLOW.listeners.get(0).allowElytraFlight(glider));
        }
    }

    private static String read(String resource) throws Exception {
        // Bytes are decoded with the platform charset; a missing resource makes
        // getResourceAsStream return null and this line throw.
        return new String(Example.class.getResourceAsStream(resource).readAllBytes());
    }
}

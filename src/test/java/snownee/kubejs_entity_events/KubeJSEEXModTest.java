/*
 * Runs Example.main once before any test and captures everything it prints into one string. The
 * first three tests look for the line each handler's listener prints. The last test also checks
 * the elytra results and what happens once the elytra handler is gone. Only that last test changes
 * shared state, and the others only read the captured text.
 */
package snownee.kubejs_entity_events;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.fabric.api.entity.event.v1.EntityElytraEvents;
import net.minecraft.class_1309;

import org.junit.*;

public class KubeJSEEXModTest {
    private static String printed;

    @BeforeClass
    public static void runExample() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is swapped before main runs so every println lands in the buffer.
        System.setOut(new PrintStream(out));
        // The moving entity is a pig, the worlds are labelled x and y, and pig events are
        // cancelled.
        Class.forName("Example").getMethod("main", String[].class).invoke(null, (Object) new String[] {"pig", "x", "y", "pig"});
        System.setOut(stdout);
        printed = out.toString();
    }

    @Test
    public void entityWorldChangeReachesListenerKeyedToItsType() {
        assertTrue(printed.contains("EntityEventsEX.entityWorldChanged: pig\n"));
    }

    @Test
    public void playerWorldChangeReachesScripts() {
        // The player stub always reports "minecraft:player" as its type.
        assertTrue(printed.contains("EntityEventsEX.playerWorldChanged: minecraft:player\n"));
    }

    @Test
    public void killReachesScriptsWithTheKiller() {
        // The player is passed as the killer, so this line shows the event carries the killer
        // rather than the killed pig.
        assertTrue(printed.contains("EntityEventsEX.killedOtherEntity: minecraft:player\n"));
    }

    @Test
    public void glideIsRefusedOnlyWhenCancelled() {
        // The pig's event is cancelled by the listener in Example, so only the player may fly.
        assertTrue(printed.contains("pig may fly: false\n") && printed.contains("minecraft:player may fly: true\n"));
        // With the handler field cleared, the mod's listener is still expected to allow flight.
        KubeJSEEXPlugin.ALLOW_ELYTRA_FLIGHT = null;
        assertTrue(EntityElytraEvents.ALLOW.listeners.get(0).allowElytraFlight(new class_1309("pig")));
    }
}

/*
 * Starts the launcher on the client side and checks, in a single test, what the mods leave in the
 * shared registries: items and blocks counted by the lastdays mod id, the flashlight's light
 * block, the packet handler's channels, an added world type and the client key bindings. Every
 * count is exact, so adding or removing a registered item, block, channel or key binding fails
 * this test until its number is changed.
 */
package ru.pelvalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.world.WorldType;
import org.junit.Test;
import ru.pelvalor.flashlight.Flashlight;
import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.client.LDClientProxy;
import standin.Launcher;

/** The start: the launcher loads the three mods on the client side and they register their content. */
public class StartTest {

    /**
     * Counts the entries whose mod id equals modId. Calling equals on modId means an entry with a
     * null id is simply not counted.
     */
    private static int count(java.util.List<? extends GameRegistry.Entry<?>> entries, String modId) {
        int n = 0;
        for (GameRegistry.Entry<?> e : entries) if (modId.equals(e.modId)) n++;
        return n;
    }

    @Test
    public void modsLoadAndRegisterTheirContent() {
        Launcher.start(Side.CLIENT);
        assertEquals(3, Launcher.mods().size());
        assertTrue(LDEngine.proxy instanceof LDClientProxy);
        assertNotNull(LDEngine.INSTANCE);
        assertEquals(258, count(GameRegistry.getItems(), "lastdays"));
        assertEquals(72, count(GameRegistry.getBlocks(), "lastdays"));
        assertNotNull(Flashlight.block_light);
        assertEquals(20, LDEngine.packet_handler.channels.size());
        boolean pnw = false;
        // The world type table has empty slots, so null entries are skipped before the name is
        // compared.
        for (WorldType t : WorldType.field_77139_a) pnw |= t != null && "LASTDAYS_PNW".equals(t.func_77127_a());
        assertTrue(pnw);
        assertEquals(5, ClientRegistry.getKeyBindings().size());
    }
}

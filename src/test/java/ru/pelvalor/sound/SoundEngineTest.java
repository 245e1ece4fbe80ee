/*
 * Finds the ClientTickHandler that the SoundEngine mod registered on the FML event bus, then
 * drives client ticks through Host to check its soundTicks counter. The counter must step once per
 * tick, wrap to 0 after 9600, and hold while a main menu screen is open. The screen is cleared
 * after each test, so every test starts with no screen.
 */
package ru.pelvalor.sound;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import org.junit.After;
import org.junit.Test;
import standin.Host;
import standin.Launcher;

/** The SoundEngine mod's counter of client ticks. */
public class SoundEngineTest {

    /** The handler the mod registered on the FML bus at pre-init. */
    private static ClientTickHandler handler() {
        Launcher.start(Side.CLIENT);
        // Starts the client, then scans the bus listeners for a ClientTickHandler target; if none
        // is found the test fails with an AssertionError.
        for (EventBus.Listener l : FMLCommonHandler.instance().bus().getListeners())
            if (l.target instanceof ClientTickHandler) return (ClientTickHandler) l.target;
        throw new AssertionError("no ClientTickHandler on the FML bus");
    }

    @After
    public void closeScreen() {
        Host.client().field_71462_r = null;
    }

    @Test
    public void counterStepsOncePerClientTickAndWrapsAfter9600() {
        ClientTickHandler h = handler();
        // No screen is open, so each tick counts.
        Host.client().field_71462_r = null;
        h.soundTicks = 100;
        Host.clientTick();
        Host.clientTick();
        assertEquals(102, h.soundTicks);
        // One tick from 9600 gives 0, not 9601.
        h.soundTicks = 9600;
        Host.clientTick();
        assertEquals(0, h.soundTicks);
    }

    @Test
    public void counterHoldsWhileTheMainMenuIsOpen() {
        ClientTickHandler h = handler();
        Minecraft mc = Host.client();
        // With the main menu open, a tick leaves the counter at 7.
        mc.field_71462_r = new GuiMainMenu();
        h.soundTicks = 7;
        Host.clientTick();
        assertEquals(7, h.soundTicks);
    }
}

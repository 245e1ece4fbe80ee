/*
 * Tests the mod's main menu and server list on a client with no world. leaveTheWorld logs out any
 * player, stops the menu's background pinger held in a static field, and clears FMLClientHandler's
 * recorded connect requests, so each test reads back only the requests its own clicks add. Screens
 * are opened by setting them on the client and buttons are clicked by id through Play.
 * OldServerPinger.responder decides what a ping reports, and hostAsBefore resets it and the OpenGL
 * flags after each test.
 */
package ru.pelvalor.lastdays.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.UnknownHostException;
import java.util.List;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.gui.GuiConfirmOpenLink;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.network.OldServerPinger;
import net.minecraft.client.renderer.OpenGlHelper;
import org.junit.After;
import org.junit.Test;
import org.lwjgl.opengl.GLContext;
import ru.pelvalor.lastdays.client.gui.LDGuiAnnotation;
import ru.pelvalor.lastdays.client.gui.LDGuiConnectButton;
import ru.pelvalor.lastdays.client.gui.LDGuiMainMenu;
import ru.pelvalor.lastdays.client.gui.LDGuiMultiplayer;
import ru.pelvalor.lastdays.common.utils.LDOnlineServers;
import standin.Host;
import standin.Launcher;

/**
 * The main menu and the server list. The online-version gate replaces the menu with the
 * annotation screen on every client tick; the other tests show the menu and tick only the screen.
 */
public class MainMenuTest {

    /** The client with no world: the last pinger of a menu has ended. */
    private static List<ServerData> leaveTheWorld() throws Exception {
        Launcher.start(Side.CLIENT);
        if (Host.serverPlayerOfClient() != null) Host.logout(Host.serverPlayerOfClient());
        Field f = LDGuiMainMenu.class.getDeclaredField("onlineServers");
        f.setAccessible(true);
        // The pinger is read from LDGuiMainMenu's private static field onlineServers. finish() and
        // then join(2000) wait up to two seconds for it to end, so a pinger from an earlier test
        // cannot write into this test's buttons.
        LDOnlineServers pinger = (LDOnlineServers) f.get(null);
        pinger.finish();
        pinger.join(2000);
        // The same list object is cleared and returned, so tests see the requests that their later
        // clicks add to it.
        List<ServerData> requests = FMLClientHandler.instance().connectRequests;
        requests.clear();
        return requests;
    }

    private static LDGuiMainMenu showMenu() {
        LDGuiMainMenu menu = new LDGuiMainMenu();
        Play.mc().func_147108_a(menu);
        return menu;
    }

    @After
    public void hostAsBefore() {
        // The responder, the OpenGL20 capability and framebufferSupported are static. They are
        // reset after every test so a changed value never leaks into the next one.
        OldServerPinger.responder = null;
        GLContext.getCapabilities().OpenGL20 = true;
        OpenGlHelper.framebufferSupported = true;
        Play.leave();
    }

    @Test
    public void theModsMenuReplacesTheHostsAndTheGateShowsTheAnnotationInstead() throws Exception {
        leaveTheWorld();
        // With no screen set, the client shows the mod's LDGuiMainMenu. The full client tick then
        // runs the gate, which swaps in LDGuiAnnotation.
        Play.mc().func_147108_a(null);
        assertTrue(Play.screen() instanceof LDGuiMainMenu);
        Host.clientTick();
        assertTrue(Play.screen() instanceof LDGuiAnnotation);
    }

    @Test
    public void theOfficialServerButtonShowsItsPopulationAndConnects() throws Exception {
        List<ServerData> requests = leaveTheWorld();
        // Every ping is answered with 3/20, so the test can wait until that value shows in the
        // official-server button's label.
        OldServerPinger.responder = new OldServerPinger.Responder() {
            public void answer(ServerData data) throws UnknownHostException {
                data.field_78846_c = "3/20";
            }
        };
        LDGuiMainMenu menu = showMenu();
        // Polls up to 200 times, 10 ms apart, for about two seconds. The ping result is waited for
        // rather than expected at once, and each tickScreen gives the menu a chance to update the
        // label.
        for (int i = 0; i < 200 && !Play.button(menu, 20).field_146126_j.contains("3/20"); i++) {
            Thread.sleep(10);
            Play.mc().tickScreen();
        }
        // The count is wrapped in Minecraft's section-sign formatting codes, so the full label,
        // codes included, is compared.
        assertEquals("\u00a7fConnect to server [3/20\u00a7f]", Play.button(menu, 20).field_146126_j);
        Play.clickButton(menu, 20);
        assertEquals("127.0.0.1:25565", requests.get(0).serverIP);
    }

    @Test
    public void multiplayerListsOneConnectButtonPerListedServer() throws Exception {
        List<ServerData> requests = leaveTheWorld();
        LDGuiMainMenu menu = showMenu();
        // The list is opened twice to show that leaving and reopening does not pile up buttons:
        // each pass must count exactly 2 connect buttons.
        for (int open = 0; open < 2; open++) {
            Play.clickButton(menu, 2);
            LDGuiMultiplayer list = (LDGuiMultiplayer) Play.screen();
            // Two screen ticks let the newly opened list build its connect buttons before they are
            // counted.
            Play.mc().tickScreen();
            Play.mc().tickScreen();
            assertEquals(2, connectButtons(list));
            list.func_73866_w_(); // a resize runs initGui again: its buttons are made anew
            Play.mc().tickScreen();
            assertEquals(2, connectButtons(list));
            // Button 3 must return to the very same menu object rather than a new one.
            Play.clickButton(list, 3);
            assertSame(menu, Play.screen());
        }
        Play.clickButton(menu, 2);
        Play.mc().tickScreen();
        Play.clickButton(Play.screen(), 1);
        assertEquals("127.0.0.1:25565", requests.get(0).serverIP);
    }

    @Test
    public void theListPingsOnItsFirstOpenAndRefreshMakesItAnew() throws Exception {
        leaveTheWorld();
        Field current = LDGuiMultiplayer.class.getDeclaredField("currentServer");
        current.setAccessible(true);
        current.set(null, null); // as in a client that has not opened the list yet
        OldServerPinger.responder = new OldServerPinger.Responder() {
            public void answer(ServerData data) throws UnknownHostException {
                data.field_78846_c = "5/20";
            }
        };
        Play.clickButton(showMenu(), 2);
        LDGuiMultiplayer list = (LDGuiMultiplayer) Play.screen();
        String label = "";
        for (int i = 0; i < 200 && !label.contains("5/20"); i++) {
            Thread.sleep(10);
            Play.mc().tickScreen();
            // Each pass keeps the label of the last LDGuiConnectButton found, so the loop ends
            // once that button shows 5/20.
            for (Object b : list.getButtons()) if (b instanceof LDGuiConnectButton) label = ((LDGuiConnectButton) b).field_146126_j;
        }
        // The label is also passed as the assertion message, so a failure shows the text that was
        // actually there.
        assertTrue(label, label.endsWith("[5/20\u00a7f]"));

        // Button 2 replaces the list with a new LDGuiMultiplayer instance, which must again have 2
        // connect buttons after one tick.
        Play.clickButton(list, 2);
        LDGuiMultiplayer anew = (LDGuiMultiplayer) Play.screen();
        assertNotSame(list, anew);
        Play.mc().tickScreen();
        assertEquals(2, connectButtons(anew));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aBlankLineInTheListIsSkipped() throws Exception {
        leaveTheWorld();
        Play.clickButton(showMenu(), 2);
        LDGuiMultiplayer list = (LDGuiMultiplayer) Play.screen();
        Field lines = LDGuiMultiplayer.class.getDeclaredField("serverList");
        lines.setAccessible(true);
        ((List<Object>) lines.get(list)).add("");
        Play.mc().tickScreen();
        assertEquals(2, connectButtons(list));
    }

    private static int connectButtons(LDGuiMultiplayer list) {
        int buttons = 0;
        for (Object b : list.getButtons()) if (b instanceof LDGuiConnectButton) buttons++;
        return buttons;
    }

    @Test
    public void menuButtonsOpenTheirScreens() throws Exception {
        leaveTheWorld();
        // Button ids 0, 1 and 15 are paired by index with the screen class each must open. A fresh
        // menu is shown for every click because each click replaces the open screen.
        int[] ids = {0, 1, 15};
        Class<?>[] screens = {GuiOptions.class, GuiSelectWorld.class, LDGuiAnnotation.class};
        for (int i = 0; i < ids.length; i++) {
            Play.clickButton(showMenu(), ids[i]);
            assertSame(screens[i], Play.screen().getClass());
        }
    }

    @Test
    public void demoModePlaysTheDemoAndResetsItAfterAsking() throws Exception {
        leaveTheWorld();
        // demo is reset in finally together with integratedWorld, so a failing assert leaves no
        // demo state for later tests.
        Play.mc().demo = true;
        try {
            LDGuiMainMenu menu = showMenu();
            // Button 12 has field_146124_l false at first. Only after button 11 has played
            // Demo_World does a new menu get clicked on button 12.
            assertFalse(Play.button(menu, 12).field_146124_l);
            Play.clickButton(menu, 11);
            assertEquals("Demo_World", Play.mc().integratedWorld);

            menu = showMenu();
            Play.clickButton(menu, 12);
            // Answering with button 0 must leave func_75803_c("Demo_World") null and bring back
            // the same menu object.
            Play.clickButton(Play.screen(), 0);
            assertNull(Play.mc().func_71359_d().func_75803_c("Demo_World"));
            assertSame(menu, Play.screen());
        } finally {
            Play.mc().demo = false;
            Play.mc().integratedWorld = null;
        }
    }

    @Test
    public void theOldGlWarningLinkAsksFirstAndComesBack() throws Exception {
        leaveTheWorld();
        // Both OpenGL flags are set false before the menu is built. The click aims at the screen's
        // horizontal centre, 12 pixels above button 1, and must open a GuiConfirmOpenLink.
        GLContext.getCapabilities().OpenGL20 = false;
        OpenGlHelper.framebufferSupported = false;
        LDGuiMainMenu menu = showMenu();
        Play.clickAt(menu, menu.field_146294_l / 2, Play.button(menu, 1).field_146129_i - 12, 0);
        assertTrue(Play.screen() instanceof GuiConfirmOpenLink);
        // Answering with button 1 must bring back the same menu object rather than a new one.
        Play.clickButton(Play.screen(), 1);
        assertSame(menu, Play.screen());
    }
}

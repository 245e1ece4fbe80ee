/*
 * Drives the custom inventory screen end to end through the Play and Host helpers. Each test joins
 * a named player, writes gear or items straight into the server inventory array, opens the screen
 * with open, clicks, and then checks server-side state. The After hook calls Play.leave so the
 * next test starts without the last player. accepts and slot probe single container slots without
 * the screen, and backToInventoryMoves checks that the Inventory tab works again after another
 * tab.
 */
package ru.pelvalor.lastdays.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import org.junit.After;
import org.junit.Test;
import ru.pelvalor.lastdays.client.gui.LDGuiFactionsRelate;
import ru.pelvalor.lastdays.client.gui.LDGuiPlayerInventory;
import ru.pelvalor.lastdays.client.gui.LDGuiPlayerStats;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.inventories.LDContainerPlayer;
import ru.pelvalor.lastdays.common.items.LDItems;
import standin.Host;

/** GUI 1: the custom inventory opened by the inventory key, its pockets, slots, crafting grid and tabs. */
public class PlayerInventoryTest {

    /**
     * Key code handed to Play.press in open; the cast in open fails if this key brings up any
     * other screen.
     */
    private static final int INVENTORY_KEY = 18;

    @After
    public void leave() {
        Play.leave();
    }

    /**
     * The order is tick, key press, frame, then read the screen; a screen of another type makes
     * the cast throw ClassCastException.
     */
    private static LDGuiPlayerInventory open(EntityPlayerMP p) {
        Host.tick();
        Play.press(INVENTORY_KEY);
        Play.frame();
        return (LDGuiPlayerInventory) Play.screen();
    }

    @Test
    public void inventoryKeyShowsThePocketsOfWornGearAndMovesItemsThere() {
        EntityPlayerMP p = Play.join("gui_inv_key");
        // Slot 34 is the vest slot, so the black vest there unlocks its pockets; the rag in slot 0
        // is the item moved later.
        p.field_71071_by.field_70462_a[34] = new ItemStack(LDItems.vest_black);
        p.field_71071_by.field_70462_a[0] = new ItemStack(LDItems.item_rag);
        LDGuiPlayerInventory gui = open(p);

        assertTrue(p.field_71070_bA instanceof LDContainerPlayer);
        Set<Integer> shown = new HashSet<Integer>();
        // Scans the pocket indices 9-32 on the client's container; a slot whose field_75223_e is
        // 1000 counts as hidden, so only shown slots go into the set.
        for (int i = 9; i < 33; i++) if (gui.field_147002_h.func_75147_a(Host.clientPlayer().field_71071_by, i).field_75223_e != 1000) shown.add(i);
        // With only the black vest worn, exactly pockets 17, 18 and 19 are shown, and the shirt,
        // jeans and backpack pockets stay hidden.
        assertEquals(new HashSet<Integer>(java.util.Arrays.asList(17, 18, 19)), shown);

        // The first click picks the rag up from slot 0 and the second drops it into pocket 18; the
        // asserts read the server inventory, so the clicks must reach the server.
        Play.clickSlot(gui, Host.clientPlayer().field_71071_by, 0);
        Play.clickSlot(gui, Host.clientPlayer().field_71071_by, 18);
        assertNull(p.field_71071_by.field_70462_a[0]);
        assertSame(LDItems.item_rag, p.field_71071_by.field_70462_a[18].func_77973_b());
    }

    @Test
    public void gearSlotsTakeOnlyTheirKindOfItem() {
        EntityPlayerMP p = Play.join("gui_inv_slots");
        open(p);
        Container c = p.field_71070_bA;
        // Slot 38 takes shirts, 37 trousers, 34 vests and 35 backpacks; each negated assert checks
        // that a wrong kind is refused.
        assertTrue(accepts(c, p, 38, new ItemStack(LDItems.t_shirt)));
        assertTrue(!accepts(c, p, 38, new ItemStack(LDItems.jeans_blue)));
        assertTrue(accepts(c, p, 37, new ItemStack(LDItems.jeans_blue)));
        assertTrue(!accepts(c, p, 36, new ItemStack(LDItems.vest_black)));
        assertTrue(accepts(c, p, 34, new ItemStack(LDItems.vest_black)));
        assertTrue(!accepts(c, p, 34, new ItemStack(LDItems.rucksack)));
        assertTrue(accepts(c, p, 35, new ItemStack(LDItems.rucksack)));
        assertTrue(!accepts(c, p, 35, new ItemStack(LDItems.t_shirt)));
        // func_75219_a returns 1 here, so the backpack slot holds a single item.
        assertEquals(1, slot(c, p, 35).func_75219_a());
    }

    @Test
    public void craftingGridMakesARagFromATShirt() {
        EntityPlayerMP p = Play.join("gui_inv_craft");
        open(p);
        Container c = p.field_71070_bA;
        LDContainerPlayer cp = (LDContainerPlayer) c;
        ItemStack shirt = new ItemStack(LDItems.t_shirt_red);
        // Holding the red shirt and clicking container slot 1 puts it into the crafting grid, and
        // the result slot then shows a rag.
        Container.standinSetHeld(p, shirt);
        c.standinSlotClick(1, 0, 0, p);
        assertSame(LDItems.item_rag, cp.craftResult.func_70301_a(0).func_77973_b());
        // Clicking result slot 0 moves the rag into the hand and uses up the shirt, leaving both
        // grid and result empty.
        c.standinSlotClick(0, 0, 0, p);
        assertSame(LDItems.item_rag, Container.standinHeld(p).func_77973_b());
        assertNull(cp.craftMatrix.func_70301_a(0));
        assertNull(cp.craftResult.func_70301_a(0));
    }

    @Test
    public void tabsSwitchToStatsAndFactionsAndBackToAWorkingInventory() {
        EntityPlayerMP p = Play.join("gui_inv_tabs");
        // 300 karma must show as the rank Altruist on the factions tab; the rag in slot 1 is what
        // backToInventoryMoves moves.
        LDPlayerHandler.getServerPlayer(p).addKarma(300);
        p.field_71071_by.field_70462_a[1] = new ItemStack(LDItems.item_rag);
        LDGuiPlayerInventory gui = open(p);

        // Button 1 is the stats tab; the frame is needed before Play.drawn can see the health
        // line.
        Play.clickButton(gui, 1);
        assertTrue(Play.screen() instanceof LDGuiPlayerStats);
        Play.frame();
        assertTrue(Play.drawn("Health : 100 / 100"));
        // The rag goes from slot 1 to 2 here and from 2 to 3 after the factions tab, so each check
        // starts where the last one left it.
        backToInventoryMoves(p, 1, 2);

        Play.clickButton(Play.screen(), 2);
        assertTrue(Play.screen() instanceof LDGuiFactionsRelate);
        // Unlike the stats check, the factions check ticks the host before drawing.
        Host.tick();
        Play.frame();
        assertTrue(Play.drawn("Your rank : Altruist"));
        backToInventoryMoves(p, 2, 3);
    }

    @Test
    public void factionsTabNamesNegativeAndNeutralRanks() {
        EntityPlayerMP p = Play.join("gui_inv_ranks");
        LDPlayerHandler karma = LDPlayerHandler.getServerPlayer(p);
        // Karma of -60 shows as Fraer; adding 70 brings it to +10, which shows as Neutral.
        karma.subtractKarma(60);
        Play.clickButton(open(p), 2);
        Host.tick();
        Play.frame();
        assertTrue(Play.drawn("Your rank : Fraer"));
        // The factions screen stays open, so a tick and a frame are enough to redraw the new rank.
        karma.addKarma(70);
        Host.tick();
        Play.frame();
        assertTrue(Play.drawn("Your rank : Neutral"));
    }

    /** The Inventory tab brings back an inventory whose clicks reach the server. */
    private static void backToInventoryMoves(EntityPlayerMP p, int from, int to) {
        // Button 0 is the Inventory tab; it brings up a new screen, so the screen is read again
        // before clicking.
        Play.clickButton(Play.screen(), 0);
        LDGuiPlayerInventory gui = (LDGuiPlayerInventory) Play.screen();
        Play.frame();
        Play.clickSlot(gui, Host.clientPlayer().field_71071_by, from);
        Play.clickSlot(gui, Host.clientPlayer().field_71071_by, to);
        assertSame(LDItems.item_rag, p.field_71071_by.field_70462_a[to].func_77973_b());
    }

    /**
     * Finds the container slot bound to the given player inventory index, since container slot
     * numbers differ from inventory indices.
     */
    private static Slot slot(Container c, EntityPlayerMP p, int index) {
        return c.func_75147_a(p.field_71071_by, index);
    }

    /**
     * Puts the stack in the hand, clicks the slot by its container number and reports whether the
     * inventory index now holds something. It then clears both the index and the hand, so
     * successive calls on one player start empty and a refused stack does not carry over.
     */
    private static boolean accepts(Container c, EntityPlayerMP p, int index, ItemStack stack) {
        Container.standinSetHeld(p, stack);
        c.standinSlotClick(slot(c, p, index).standinNumber, 0, 0, p);
        boolean in = p.field_71071_by.func_70301_a(index) != null;
        p.field_71071_by.func_70299_a(index, null);
        Container.standinSetHeld(p, null);
        return in;
    }
}

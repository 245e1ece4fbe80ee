/*
 * Checks buying from the trader NPC. talkToTrader spawns a trader one block along x from the
 * player and has the player interact with it, so the server opens the trade container. It then
 * draws a frame and returns the client screen. Purchases are made with screen buttons and read
 * back with count.
 */
package ru.pelvalor.lastdays.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.After;
import org.junit.Test;
import ru.pelvalor.lastdays.client.gui.LDGuiTrade;
import ru.pelvalor.lastdays.common.entities.npc.LDEntityNPCTrader;
import ru.pelvalor.lastdays.common.inventories.LDContainerTrade;
import ru.pelvalor.lastdays.common.items.LDItems;
import standin.Host;

/** GUI 4: the trader's screen buys the entries of the trade list for money. */
public class TradeTest {

    @After
    public void leave() {
        Play.leave();
    }

    private static LDGuiTrade talkToTrader(EntityPlayerMP p) {
        Host.tick();
        LDEntityNPCTrader trader = new LDEntityNPCTrader(p.field_70170_p);
        trader.func_70012_b(p.field_70165_t + 1, p.field_70163_u, p.field_70161_v, 0.0F, 0.0F);
        p.field_70170_p.func_72838_d(trader);
        // func_70998_m must report the interaction as handled, and the next assert shows that it
        // opened the trade container.
        assertTrue(p.func_70998_m(trader));
        assertTrue(p.field_71070_bA instanceof LDContainerTrade);
        Play.frame();
        return (LDGuiTrade) Play.screen();
    }

    private static int count(EntityPlayerMP p, Item item) {
        int n = 0;
        // Empty slots are skipped and stack sizes add up, so two coins in one stack count as 2.
        for (ItemStack s : p.field_71071_by.field_70462_a) if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
        return n;
    }

    @Test
    public void theTraderSellsFoodAndDrinkForOneCoinEach() {
        EntityPlayerMP p = Play.join("gui_trade");
        // Two coins in one stack are enough for two purchases at one coin each.
        p.field_71071_by.field_70462_a[3] = new ItemStack(LDItems.misc_money, 2);
        LDGuiTrade gui = talkToTrader(p);

        // Button 2 buys the selected entry, beans at first, spending one coin: 2 - 1 = 1.
        Play.clickButton(gui, 2);
        assertEquals(1, count(p, LDItems.food_heinz_beans));
        assertEquals(1, count(p, LDItems.misc_money));

        // Button 0 changes the selection to cola; the frame redraws the cost line before it is
        // checked.
        Play.clickButton(gui, 0);
        Play.frame();
        assertTrue(Play.drawn("Buying item. Cost: 1"));
        Play.clickButton(gui, 2);
        assertEquals(1, count(p, LDItems.drink_cola));
        assertEquals(0, count(p, LDItems.misc_money));
    }

    @Test
    public void withoutMoneyNothingIsBought() {
        EntityPlayerMP p = Play.join("gui_trade_poor");
        LDGuiTrade gui = talkToTrader(p);
        // With no coins the buy button changes nothing, so no beans appear.
        Play.clickButton(gui, 2);
        assertFalse(p.field_71071_by.func_146028_b(LDItems.food_heinz_beans));
    }
}

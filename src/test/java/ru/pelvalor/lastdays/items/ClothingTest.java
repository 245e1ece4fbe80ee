/*
 * Covers wearing a backpack and a vest by right click, and how worn clothing limits the pocket
 * slots. Play.start runs once for the class and Play.logoutAll after each test. Play.player builds
 * a server player with the given stack in slot 0. Slots 34 and 35 hold the vest and the backpack,
 * and pocket indices 9-32 hold only as many stacks as the clothing allows.
 */
package ru.pelvalor.lastdays.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.pelvalor.lastdays.common.items.LDItems;
import standin.Host;

/** Backpacks and vests, and the pocket slots their capacity unlocks. */
public class ClothingTest {
    @BeforeClass public static void start() { Play.start(); }
    @After public void done() { Play.logoutAll(); }

    @Test
    public void backpackAndVestAreWornInSlots35And34() {
        EntityPlayerMP p = Play.player("hiker", Play.stack(LDItems.rucksack));
        p.field_71071_by.field_70462_a[1] = Play.stack(LDItems.vest_black);
        // A right click with the rucksack moves it from slot 0 to 35; setting field_70461_c to 1
        // makes slot 1 the held one, so the next click uses the vest.
        Play.rightClick(p);
        assertNull(p.field_71071_by.field_70462_a[0]);
        assertSame(LDItems.rucksack, p.field_71071_by.field_70462_a[35].func_77973_b());
        p.field_71071_by.field_70461_c = 1;
        Play.rightClick(p);
        assertNull(p.field_71071_by.field_70462_a[1]);
        assertSame(LDItems.vest_black, p.field_71071_by.field_70462_a[34].func_77973_b());
    }

    @Test
    public void aTakenBackOrVestSlotIsNotReplaced() {
        EntityPlayerMP p = Play.player("packer", Play.stack(LDItems.rucksack));
        p.field_71071_by.field_70462_a[1] = Play.stack(LDItems.vest_black);
        p.field_71071_by.field_70462_a[35] = Play.stack(LDItems.hunting_backpack);
        p.field_71071_by.field_70462_a[34] = Play.stack(LDItems.vest_6sh112);
        // Both wear slots are filled first, so neither right click moves the held item and the
        // worn ones stay in place.
        Play.rightClick(p);
        p.field_71071_by.field_70461_c = 1;
        Play.rightClick(p);
        assertSame(LDItems.rucksack, p.field_71071_by.field_70462_a[0].func_77973_b());
        assertSame(LDItems.vest_black, p.field_71071_by.field_70462_a[1].func_77973_b());
        assertSame(LDItems.hunting_backpack, p.field_71071_by.field_70462_a[35].func_77973_b());
        assertSame(LDItems.vest_6sh112, p.field_71071_by.field_70462_a[34].func_77973_b());
    }

    /** Shirt 2 (slots 9-12), jeans 1 (13-16), vest 3 (17-22), backpack 3 (23-32): the rest drop. */
    @Test
    public void pocketsHoldAsManyStacksAsTheClothesAllow() {
        EntityPlayerMP p = Play.player("pockets", null);
        // Armor index 2 holds the shirt and 1 the jeans; they count for pockets just like the worn
        // vest and backpack.
        p.field_71071_by.field_70460_b[2] = Play.stack(LDItems.tactical_shirt_blue);
        p.field_71071_by.field_70460_b[1] = Play.stack(LDItems.jeans_blue);
        p.field_71071_by.field_70462_a[34] = Play.stack(LDItems.vest_black);
        p.field_71071_by.field_70462_a[35] = Play.stack(LDItems.hunting_backpack);
        // Fills all 24 pocket indices with the same block so the kept list shows which ones
        // survive one server tick.
        for (int i = 9; i <= 32; i++) p.field_71071_by.field_70462_a[i] = new ItemStack(Blocks.field_150346_d);
        Host.serverTick();
        StringBuilder kept = new StringBuilder();
        for (int i = 9; i <= 32; i++) if (p.field_71071_by.field_70462_a[i] != null) kept.append(i).append(' ');
        // Each range is kept from its start: 9-10 for the shirt's 2, 13 for the jeans' 1, 17-19
        // for the vest's 3 and 23-25 for the backpack's 3, nine in all.
        assertEquals("9 10 13 17 18 19 23 24 25 ", kept.toString());
    }
}

package ru.pelvalor.lastdays.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.pelvalor.lastdays.common.inventories.LDContainerItem;
import ru.pelvalor.lastdays.common.inventories.LDInventoryItem;
import ru.pelvalor.lastdays.common.items.LDItems;
import standin.Host;

/** Job 4: backpacks and vests, pocket slots by capacity, and the container items. */
public class ClothingTest {
    @BeforeClass public static void start() { Play.start(); }
    @After public void done() { Play.logoutAll(); }

    @Test
    public void backpackAndVestAreWornInSlots35And34() {
        EntityPlayerMP p = Play.player("hiker", Play.stack(LDItems.rucksack));
        p.field_71071_by.field_70462_a[1] = Play.stack(LDItems.vest_black);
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
        p.field_71071_by.field_70460_b[2] = Play.stack(LDItems.tactical_shirt_blue);
        p.field_71071_by.field_70460_b[1] = Play.stack(LDItems.jeans_blue);
        p.field_71071_by.field_70462_a[34] = Play.stack(LDItems.vest_black);
        p.field_71071_by.field_70462_a[35] = Play.stack(LDItems.hunting_backpack);
        for (int i = 9; i <= 32; i++) p.field_71071_by.field_70462_a[i] = new ItemStack(Blocks.field_150346_d);
        Host.serverTick();
        StringBuilder kept = new StringBuilder();
        for (int i = 9; i <= 32; i++) if (p.field_71071_by.field_70462_a[i] != null) kept.append(i).append(' ');
        assertEquals("9 10 13 17 18 19 23 24 25 ", kept.toString());
    }

    private static Container openBox(String name, Item box) {
        EntityPlayerMP p = Play.clientPlayer(name, Play.stack(box));
        Play.rightClick(p);
        assertTrue(p.field_71070_bA instanceof LDContainerItem);
        return p.field_71070_bA;
    }

    @Test
    public void medBoxKeepsWhatIsPutInItInItsNbt() {
        Container box = openBox("medic", LDItems.container_med);
        EntityPlayerMP p = Host.serverPlayerOfClient();
        p.field_71071_by.field_70462_a[1] = new ItemStack(LDItems.med_bandage, 3);
        Host.syncClient();
        EntityPlayer c = Host.clientPlayer();
        int windowId = box.standinWindowId;
        Host.client().field_71442_b.windowClick(windowId, 5 + 27 + 1, 0, 0, c);
        Host.client().field_71442_b.windowClick(windowId, 0, 0, 0, c);
        assertNull(p.field_71071_by.func_70445_o());
        assertEquals(3, new LDInventoryItem(p.func_71045_bC()).func_70301_a(0).field_77994_a);
        assertTrue(p.func_71045_bC().func_77978_p().func_74764_b("InvItems"));
    }

    @Test
    public void eachBoxTakesOnlyItsKind() {
        Container med = openBox("medbox", LDItems.container_med);
        assertTrue(med.standinSlot(4).func_75214_a(Play.stack(LDItems.food_spam)));
        assertFalse(med.standinSlot(4).func_75214_a(Play.stack(LDItems.ammo_pm)));
        Container ammo = openBox("ammobox", LDItems.container_ammo);
        assertTrue(ammo.standinSlot(4).func_75214_a(Play.stack(LDItems.bullet_9x18)));
        assertFalse(ammo.standinSlot(4).func_75214_a(Play.stack(LDItems.med_bandage)));
        Container tools = openBox("toolbox", LDItems.container_tools);
        assertTrue(tools.standinSlot(4).func_75214_a(Play.stack(LDItems.item_crowbar)));
        assertFalse(tools.standinSlot(4).func_75214_a(Play.stack(LDItems.container_med)));
    }
}

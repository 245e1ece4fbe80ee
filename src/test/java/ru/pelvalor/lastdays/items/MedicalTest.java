/*
 * Tests right-click medical items. Each test gives the player a stack in hand, adds an ailment or
 * leaves it off, right-clicks, and checks the effect, the last chat line and how many items
 * remain. lastChat reads the most recent chat message as plain text, and left reads the held stack
 * size, or 0 when the hand is empty. An item whose ailment is absent is kept, not used.
 */
package ru.pelvalor.lastdays.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.potion.LDPotion;

/** Medical items and the rag, used by a right click. */
public class MedicalTest {
    @BeforeClass public static void start() { Play.start(); }
    @After public void done() { Play.logoutAll(); }

    private static String lastChat(EntityPlayerMP p) {
        return p.standinChat.get(p.standinChat.size() - 1).func_150260_c();
    }

    private static int left(EntityPlayerMP p) {
        return p.func_71045_bC() == null ? 0 : p.func_71045_bC().field_77994_a;
    }

    @Test
    public void bandageStopsBleeding() {
        EntityPlayerMP p = Play.player("bleeder", new ItemStack(LDItems.med_bandage, 4));
        // One bandage removes the 1000-tick bleeding and is used up: 4 - 1 = 3 left.
        p.func_70690_d(new PotionEffect(LDPotion.bleeding.field_76415_H, 1000));
        Play.rightClick(p);
        assertFalse(p.func_82165_m(LDPotion.bleeding.field_76415_H));
        assertTrue(lastChat(p).endsWith("Hemorrhage stopped."));
        assertEquals(3, left(p));
    }

    @Test
    public void bandageMorphineAndStimpakAreKeptUntilNeeded() {
        EntityPlayerMP p = Play.player("healthy", new ItemStack(LDItems.med_bandage, 2));
        // A player with no ailment keeps all three items, since each is used only when its
        // condition applies.
        Play.rightClick(p);
        assertEquals(2, left(p));
        p.field_71071_by.field_70462_a[0] = new ItemStack(LDItems.med_morphine, 2);
        Play.rightClick(p);
        assertEquals(2, left(p));
        p.field_71071_by.field_70462_a[0] = new ItemStack(LDItems.med_stimpak, 2);
        Play.rightClick(p);
        assertEquals(2, left(p));

        // With field_76421_d active, morphine removes it, reports Legs fixed and uses one item.
        p.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1000));
        p.field_71071_by.field_70462_a[0] = new ItemStack(LDItems.med_morphine, 2);
        Play.rightClick(p);
        assertFalse(p.func_82165_m(Potion.field_76421_d.field_76415_H));
        assertTrue(lastChat(p).endsWith("Legs fixed."));
        assertEquals(1, left(p));

        // Health 5 plus the stimpak's 10 gives 15.
        p.func_70606_j(5.0F);
        p.field_71071_by.field_70462_a[0] = new ItemStack(LDItems.med_stimpak, 2);
        Play.rightClick(p);
        assertEquals(15.0F, p.func_110143_aJ(), 0.01F);
        assertTrue(lastChat(p).endsWith("Healed 10 hp."));
        assertEquals(1, left(p));
    }

    @Test
    public void drugsGiveTheirEffects() {
        // Each row gives the item, the effect it must add and that effect's expected duration;
        // every drug must also add field_76431_k for 50 ticks.
        Object[][] table = {
            {LDItems.med_amphetamine, Potion.field_76430_j, 10},
            {LDItems.med_coke, Potion.field_76428_l, 10},
            {LDItems.med_ecstasy, Potion.field_76424_c, 100},
            {LDItems.med_epi_pen, Potion.field_76424_c, 1000},
            {LDItems.med_lsd, Potion.field_76431_k, 50},
        };
        for (Object[] row : table) {
            EntityPlayerMP p = Play.player("user", new ItemStack((Item) row[0], 2));
            Play.rightClick(p);
            String name = ((Item) row[0]).func_77658_a();
            // The item name labels the failing row.
            assertEquals(name, 1, left(p));
            assertEquals(name, 50, p.func_70660_b(Potion.field_76431_k).func_76459_b());
            assertEquals(name, row[2], p.func_70660_b((Potion) row[1]).func_76459_b());
        }
    }

    @Test
    public void ragHelpsOnlyABleedingPlayer() {
        // A stack of 30 rags, none of which is used while the player is not bleeding.
        EntityPlayerMP p = Play.player("ragged", new ItemStack(LDItems.item_rag, 30));
        Play.rightClick(p);
        assertEquals(30, left(p));

        p.func_70690_d(new PotionEffect(LDPotion.bleeding.field_76415_H, 1000));
        p.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1000));
        // Each click uses one rag, counting down from 29, and the loop ends as soon as
        // field_76421_d is gone, however many clicks that takes.
        for (int n = 29; p.func_82165_m(Potion.field_76421_d.field_76415_H); n--) {
            Play.rightClick(p);
            assertEquals(n, left(p));
        }
        assertTrue(lastChat(p).endsWith("Legs fixed."));
    }
}

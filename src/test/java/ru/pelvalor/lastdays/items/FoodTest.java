/*
 * Tests eating and drinking from the hand, and spoiling tracked in the FoodState NBT integer.
 * consume right-clicks, checks that the item is in use, then runs eight server ticks so the use
 * completes. aged builds a stack with a chosen FoodState and duration reads an effect's remaining
 * time, or 0 when it is absent. The band test swaps the rand fields of the shared food and drink
 * items for a Random that always hits, and restores them in finally.
 */
package ru.pelvalor.lastdays.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.items.LDItemDrink;
import ru.pelvalor.lastdays.common.items.LDItemFood;
import ru.pelvalor.lastdays.common.items.LDItems;
import standin.Host;

/** Food and drinks, eaten from the hand, spoiling while carried. */
public class FoodTest {
    @BeforeClass public static void start() { Play.start(); }
    @After public void done() { Play.logoutAll(); }

    private static ItemStack aged(Item item, int foodState) {
        ItemStack s = new ItemStack(item);
        // A fresh tag is set before writing, so FoodState is the only key on the stack.
        s.func_77982_d(new NBTTagCompound());
        s.func_77978_p().func_74768_a("FoodState", foodState);
        return s;
    }

    /** Right click, then the use runs its 8 ticks. */
    private static void consume(EntityPlayerMP p) {
        Play.rightClick(p);
        assertTrue(p.standinUsingItem());
        Host.serverTicks(8);
    }

    private static int duration(EntityPlayerMP p, Potion potion) {
        return p.func_70660_b(potion) == null ? 0 : p.func_70660_b(potion).func_76459_b();
    }

    @Test
    public void carriedFoodSpoilsAndRuinedFoodIsEatenWithItsEffects() {
        EntityPlayerMP p = Play.player("eater", Play.stack(LDItems.food_spam));
        // Food level 10 leaves room to eat and gives the baseline for the later check.
        p.func_71024_bL().standinSetFoodLevel(10);
        Host.serverTicks(3);
        // After three server ticks the carried spam reads FoodState 2.
        assertEquals(2, p.func_71045_bC().func_77978_p().func_74762_e("FoodState"));

        // At 40001 the spam is eaten anyway: it feeds the player and adds three effects with long
        // durations.
        p.func_71045_bC().func_77978_p().func_74768_a("FoodState", 40001);
        consume(p);
        assertNull(p.func_71045_bC());
        assertTrue(p.func_71024_bL().func_75116_a() > 10);
        assertTrue(duration(p, Potion.field_76438_s) > 3900);
        assertTrue(duration(p, Potion.field_76431_k) > 900);
        assertTrue(duration(p, Potion.field_76437_t) > 400);
    }

    @Test
    public void drinkingLowersThirstAndSpiritsGiveNausea() {
        EntityPlayerMP p = Play.player("drinker", Play.stack(LDItems.drink_cola));
        LDPlayerHandler.getServerPlayer(p).addThirst(10000);
        consume(p);
        assertNull(p.func_71045_bC());
        // Thirst was raised by 10000 and must end below 2000 after the cola, with the chat line
        // confirming the drink.
        assertTrue(LDPlayerHandler.getServerPlayer(p).getThirst() < 2000);
        assertTrue(p.standinChat.get(p.standinChat.size() - 1).func_150260_c().endsWith("Much better."));
        // Cola adds no nausea, which is field_76431_k.
        assertFalse(p.func_82165_m(Potion.field_76431_k.field_76415_H));

        p.field_71071_by.field_70462_a[0] = Play.stack(LDItems.drink_vodka);
        consume(p);
        // Vodka gives nausea for exactly 100 ticks, and thirst must land between 0 and 9, so the
        // second drink does not push it below 0.
        assertEquals(100, duration(p, Potion.field_76431_k));
        int thirst = LDPlayerHandler.getServerPlayer(p).getThirst();
        assertTrue("a second drink stops at 0, thirst " + thirst, thirst >= 0 && thirst < 10);
    }

    /** Rolls forced to hit: food rolls every band its state has passed, a drink only its highest. */
    @Test
    public void spoilBandsGiveTheirEffectsAndADrinkOnlyItsHighest() {
        Random always = new Random() {
            // Returns 25 for a bound of 50 and 0 for any other bound, so every roll the items make
            // hits.
            @Override public int nextInt(int bound) { return bound == 50 ? 25 : 0; }
        };
        LDItemFood food = (LDItemFood) LDItems.food_spam;
        LDItemDrink drink = (LDItemDrink) LDItems.drink_cola;
        Random foodRand = food.rand, drinkRand = drink.rand;
        food.rand = always;
        drink.rand = always;
        try {
            // Food at 30001 gets the first two effects but not field_76437_t, which the 40001
            // stack in the first test did get.
            EntityPlayerMP p = Play.player("spoiled", aged(food, 30001));
            p.func_71024_bL().standinSetFoodLevel(10);
            consume(p);
            assertTrue(duration(p, Potion.field_76438_s) > 2900);
            assertTrue(duration(p, Potion.field_76431_k) > 400);
            assertFalse(p.func_82165_m(Potion.field_76437_t.field_76415_H));

            p.field_71071_by.field_70462_a[0] = aged(drink, 30001);
            LDPlayerHandler ld = LDPlayerHandler.getServerPlayer(p);
            // Sets thirst to exactly 20000, whatever it was before.
            ld.addThirst(20000 - ld.getThirst());
            consume(p);
            int thirst = ld.getThirst();
            // A drink counts only its highest band: the window is 20000 - 8500 + 4000 = 15500,
            // give or take 20.
            assertTrue("thirst " + thirst, thirst > 20000 - 8500 + 4000 - 20 && thirst < 20000 - 8500 + 4000 + 20);

            // FoodState 9000 gives no effects at all, even with every roll forced to hit.
            EntityPlayerMP fresh = Play.player("fresh", aged(food, 9000));
            fresh.func_71024_bL().standinSetFoodLevel(10);
            consume(fresh);
            assertTrue(fresh.standinEffects().toString(), fresh.standinEffects().isEmpty());
        } finally {
            // The items are shared by all tests, so their original Random objects are put back
            // even if an assert fails.
            food.rand = foodRand;
            drink.rand = drinkRand;
        }
    }
}

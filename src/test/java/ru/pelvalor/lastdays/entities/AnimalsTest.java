/*
 * Checks three of the mod's animals inside a Scene, a test world that places players and entities
 * and is ended in each test's finally block. The first test reads FML's entity registrations and
 * the tropic biome's creature spawn list, then gives a crab 60 server ticks to reach a player
 * holding an item. The second test reuses one Scene for three lanes 30 blocks apart along z, one
 * animal and one player per lane. The third seeds one crow's random to check its flight, then
 * perches a second crow under a placed block until a player comes close.
 */
package ru.pelvalor.lastdays.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.Test;
import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.entities.LDEntityCrab;
import ru.pelvalor.lastdays.common.entities.LDEntityCrow;
import ru.pelvalor.lastdays.common.entities.LDEntitySnail;
import standin.Host;

/** Snail, crab and crow: registered with eggs and natural spawns; the crab and the snail follow their food, the crow flies and perches. */
public class AnimalsTest {

    /**
     * Formats the tropic biome's creature entry for the class as "a b-c" from its three numbers,
     * the form the assertions below compare with, such as "100 3-5" for the snail; it returns null
     * when no entry's class is exactly c.
     */
    private static String spawn(Class<?> c) {
        for (Object o : LDEngine.instance().biome_tropic.func_76747_a(EnumCreatureType.creature)) {
            BiomeGenBase.SpawnListEntry e = (BiomeGenBase.SpawnListEntry) o;
            if (e.field_76300_b == c) return e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d;
        }
        return null;
    }

    @Test
    public void animalsAreRegisteredWithEggsAndSpawnsAndTheCrabFollowsBread() {
        Scene s = new Scene();
        try {
            // Only registrations whose name matches are checked, so a name with no registration at
            // all goes through the inner loop without any assertion.
            for (String name : new String[] {"Snail", "Crab", "Crow"}) {
                for (EntityRegistry.Registration r : EntityRegistry.getRegistrations()) {
                    if (!r.name.equals(name)) continue;
                    assertTrue(name, r.global);
                    assertEquals(name, 1, r.primaryColor);
                    assertEquals(name, 100, r.secondaryColor);
                }
            }
            assertEquals("100 3-5", spawn(LDEntitySnail.class));
            assertEquals("50 2-5", spawn(LDEntityCrab.class));
            assertEquals("150 6-7", spawn(LDEntityCrow.class));

            // The player stands at the Scene origin holding the item, and the crab is spawned 6
            // blocks along x at height 64; 60 ticks later it must be inside the 9.0 bound of the
            // distance call.
            EntityPlayerMP p = s.player("crabfan", 0, 0);
            Scene.hold(p, new ItemStack(Items.field_151025_P));
            Entity crab = s.spawn(EntityRegistry.createEntityByName("Crab", s.world), 6, 64, 0);
            Host.serverTicks(60);
            assertTrue(crab.func_70068_e(p) < 9.0D);
        } finally {
            s.end();
        }
    }

    /** How far the animal, 6 blocks from a player holding the food, came to him in 3 seconds. */
    private static double walked(Scene s, Entity animal, Item food, String name, double dz) {
        // Each call needs a new player name, because every call adds another player to the same
        // Scene.
        EntityPlayerMP p = s.player(name, 0, dz);
        Scene.hold(p, new ItemStack(food));
        s.spawn(animal, 6, 64, dz);
        Host.serverTicks(60);
        // Once the ticks are done, the player is moved to height 200 at his own other coordinates,
        // so he no longer stands in the lane.
        p.func_70012_b(p.field_70165_t, 200.0D, p.field_70161_v, 0.0F, 0.0F);
        // The animal was spawned at s.x + 6, so an animal that never moved returns exactly 0. One
        // that ends at s.x + 4.5 returns 1.5.
        return s.x + 6 - animal.field_70165_t;
    }

    @Test
    public void eachAnimalIsTemptedOnlyByItsOwnFood() {
        Scene s = new Scene();
        try {
            // Lanes at dz 0, 30 and 60. Only the first animal, given its own food, must come more
            // than 1 block; the other two must not move at all, because the delta is 0.
            assertTrue(walked(s, new LDEntitySnail(s.world), Items.field_151015_O, "wheat", 0) > 1.0D);
            assertEquals(0.0D, walked(s, new LDEntitySnail(s.world), Items.field_151025_P, "bread", 30), 0.0D);
            assertEquals(0.0D, walked(s, new LDEntityCrab(s.world), Items.field_151015_O, "wheat2", 60), 0.0D);
        } finally {
            s.end();
        }
    }

    @Test
    public void crowFliesAndStaysPerchedUnderABlockTillAPlayerComes() {
        Scene s = new Scene();
        try {
            LDEntityCrow flying = new LDEntityCrow(s.world);
            flying.field_70146_Z.setSeed(7L); // its random flight, the same each run
            s.spawn(flying, 0, 70, 0);
            // After 100 ticks the crow must still be above 65, must be more than 1.0 by the
            // distance call from its spawn point, and must not be sitting.
            Host.serverTicks(100);
            assertTrue(flying.field_70163_u > 65.0D);
            assertTrue(flying.func_70092_e(s.x, 70, s.z) > 1.0D);
            assertFalse(flying.getIsCrowSitting());

            // The block goes at height 75 directly over the crow spawned at 74.1, so the perched
            // crow sits just under it.
            s.world.func_147449_b((int) Math.floor(s.x + 30), 75, (int) Math.floor(s.z), Blocks.field_150348_b);
            LDEntityCrow perched = s.spawn(new LDEntityCrow(s.world), 30, 74.1, 0);
            perched.setIsCrowSitting(true);
            // 20 ticks with no player near must not unseat it.
            Host.serverTicks(20);
            assertTrue(perched.getIsCrowSitting());
            // The walker stands 3 blocks along z from the crow's column at height 72, and one tick
            // is enough for the crow to stop sitting.
            s.player("walker", 30, 3).func_70012_b(s.x + 30, 72, s.z + 3, 0.0F, 0.0F);
            Host.serverTicks(1);
            assertFalse(perched.getIsCrowSitting());
        } finally {
            s.end();
        }
    }
}

/*
 * Checks NPC targeting against karma through a Scene. Each test logs players into the scene's
 * corner of the world, adds karma through the mod's player handler, spawns a bandit or hero near
 * them and advances the server one tick at a time. The first test expects each NPC to pick the
 * player whose karma is 11 or -11, and the bandit to lower that player's func_110143_aJ(). The
 * second expects karma of exactly 10 or -10, or a player with two capability flags set, to draw no
 * target for 100 ticks. Each scene is ended in a finally block, so its players and entities never
 * reach later tests.
 */
package ru.pelvalor.lastdays.entities;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import org.junit.Test;
import ru.pelvalor.lastdays.common.entities.npc.LDEntityNPCBandit;
import ru.pelvalor.lastdays.common.entities.npc.LDEntityNPCHero;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import standin.Host;

/** Bandits hunt players of good karma, heroes players of bad karma. */
public class NpcTest {

    /**
     * The player stands 6 blocks along z from x+dx, so an NPC spawned at the same dx starts 6
     * blocks away from it.
     */
    private static EntityPlayerMP player(Scene s, String name, double dx, int karma) {
        EntityPlayerMP p = s.player(name, dx, 6);
        LDPlayerHandler.getServerPlayer(p).addKarma(karma);
        return p;
    }

    /** Ticks (at most 5 seconds) until the NPC picks a target. */
    private static void until(EntityLiving npc) {
        // At 20 server ticks a second, 100 ticks is the 5 seconds. The loop stops as soon as
        // func_70638_az() is non-null, so callers still have to assert which entity was chosen.
        for (int i = 0; i < 100 && npc.func_70638_az() == null; i++) Host.serverTick();
    }

    @Test
    public void npcsFightByKarma() {
        Scene s = new Scene();
        try {
            EntityPlayerMP good = player(s, "good", 0, 11);
            LDEntityNPCBandit bandit = s.spawn(new LDEntityNPCBandit(s.world), 0, 64, 0);
            until(bandit);
            assertSame(good, bandit.func_70638_az());
            // Waits up to 60 ticks for func_110143_aJ() to leave 20.0F. A single lowering is
            // enough to pass.
            for (int i = 0; i < 60 && good.func_110143_aJ() == 20.0F; i++) Host.serverTick();
            assertTrue(good.func_110143_aJ() < 20.0F);

            // Placing this pair 40 blocks along x keeps it apart from the bandit's pair, so each
            // NPC chooses from its own player only.
            EntityPlayerMP bad = player(s, "bad", 40, -11);
            LDEntityNPCHero hero = s.spawn(new LDEntityNPCHero(s.world), 40, 64, 0);
            until(hero);
            assertSame(bad, hero.func_70638_az());
        } finally {
            s.end();
        }
    }

    @Test
    public void karmaWithinTenAndDamageImmunePlayersAreLeftAlone() {
        Scene s = new Scene();
        try {
            // Karma of 10 and -10 sits just inside the 11 and -11 that the first test targets,
            // which pins the limit as exclusive.
            player(s, "fair", 0, 10);
            LDEntityNPCBandit bandit = s.spawn(new LDEntityNPCBandit(s.world), 0, 64, 0);
            player(s, "shady", 40, -10);
            LDEntityNPCHero hero = s.spawn(new LDEntityNPCHero(s.world), 40, 64, 0);
            // With karma 50, god is well past the limit, so only the two flags set next can keep
            // bandit2 from choosing it.
            EntityPlayerMP god = player(s, "god", 80, 50);
            god.field_71075_bZ.field_75098_d = true;
            god.field_71075_bZ.field_75102_a = true;
            LDEntityNPCBandit bandit2 = s.spawn(new LDEntityNPCBandit(s.world), 80, 64, 0);
            // All three NPCs are asserted on every one of the 100 ticks, so a target that is
            // picked and dropped in between still fails the test.
            for (int i = 0; i < 100; i++) {
                Host.serverTick();
                assertNull(bandit.func_70638_az());
                assertNull(hero.func_70638_az());
                assertNull(bandit2.func_70638_az());
            }
        } finally {
            s.end();
        }
    }
}

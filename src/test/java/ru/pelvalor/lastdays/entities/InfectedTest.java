/*
 * Spawns an infected through FML's registry by name and ticks the server, then reads the channels
 * of its animation handler and its target. The first test places a player 8 blocks away and ticks
 * up to 60 times, until he loses health. The second shows that a player with both capability flags
 * set is neither targeted nor hurt in 5 ticks, while an ordinary player added after him is
 * targeted within 2.
 */
package ru.pelvalor.lastdays.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import api.MCA.common.LDEntityInfected;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.player.EntityPlayerMP;
import org.junit.Test;
import standin.Host;

/** The infected hunts players through EAINAT and plays IDLE, CALL and ATTACK as it does. */
public class InfectedTest {

    /**
     * True while the named channel is active in the infected's animation handler.
     */
    private static boolean plays(LDEntityInfected infected, String channel) {
        return infected.getAnimationHandler().isAnimationActive(channel);
    }

    @Test
    public void infectedHuntsTheNearestPlayerAndAnimatesIt() {
        Scene s = new Scene();
        try {
            LDEntityInfected infected = (LDEntityInfected) s.spawn(EntityRegistry.createEntityByName("Infected", s.world), 0, 64, 0);
            Host.serverTicks(2);
            assertTrue(plays(infected, "IDLE"));

            // Two ticks after the player appears 8 blocks away, he must be the target and CALL
            // must be playing.
            EntityPlayerMP p = s.player("prey", 0, 8);
            Host.serverTicks(2);
            assertSame(p, infected.func_70638_az());
            assertTrue(plays(infected, "CALL"));

            // Stops at the first tick that costs the player health, or after 60 ticks.
            for (int i = 0; i < 60 && p.func_110143_aJ() == 20.0F; i++) Host.serverTick();
            assertTrue(p.func_110143_aJ() < 20.0F);
            assertTrue(plays(infected, "ATTACK"));
        } finally {
            s.end();
        }
    }

    @Test
    public void damageImmunePlayersAreNotHunted() {
        Scene s = new Scene();
        try {
            EntityPlayerMP creative = s.player("creative", 0, 3);
            // With both capability flags set, this player must be neither targeted nor hurt over 5
            // ticks.
            creative.field_71075_bZ.field_75098_d = true;
            creative.field_71075_bZ.field_75102_a = true;
            LDEntityInfected infected = s.spawn(new LDEntityInfected(s.world), 0, 64, 0);
            Host.serverTicks(5);
            assertNull(infected.func_70638_az());
            assertEquals(20.0F, creative.func_110143_aJ(), 0.0F);

            EntityPlayerMP survivor = s.player("survivor", 0, 10);
            Host.serverTicks(2);
            assertSame(survivor, infected.func_70638_az());
        } finally {
            s.end();
        }
    }
}

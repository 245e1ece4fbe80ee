/*
 * Checks broken legs from falls, using SurvivalBase players and reading the chat line and the
 * slowness effect's duration in ticks.
 */
package ru.pelvalor.lastdays.survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import org.junit.Test;
import standin.Host;

/** Broken legs from falls. */
public class FallTest extends SurvivalBase {

    @Test
    public void aHardLandingBreaksALeg() {
        EntityPlayerMP p = player("Jumper", 0);
        // ten blocks down, the last half block of it
        p.func_70107_b(p.field_70165_t, Y + 0.5D, p.field_70161_v);
        // Fall distance 9.5 already counted, so the one-block move down below ends the fall at 10
        // blocks on the ground.
        p.field_70143_R = 9.5F;
        // The landing must hurt, send the broken-leg line and give 300 ticks of the effect.
        p.func_70091_d(0.0D, -1.0D, 0.0D);
        assertEquals(Y, p.field_70163_u, 0.001D);
        assertTrue(p.func_110143_aJ() < 20.0F);
        assertTrue(chat(p).contains("You have a broken leg!"));
        assertEquals(300, p.func_70660_b(Potion.field_76421_d).func_76459_b());
    }

    @Test
    public void aLongFallSlowsWhileFalling() {
        EntityPlayerMP p = player("Faller", 0);
        // Twenty blocks above the ground with 9 blocks already fallen, a single server tick gives
        // the long 6000-tick effect before any landing.
        p.func_70107_b(p.field_70165_t, Y + 20, p.field_70161_v);
        p.field_70143_R = 9.0F;
        Host.serverTick();
        assertEquals(6000, p.func_70660_b(Potion.field_76421_d).func_76459_b());
    }
}

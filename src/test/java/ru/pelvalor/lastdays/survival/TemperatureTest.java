/*
 * Checks how temperature moves each server tick with the block under and at the player's feet, its
 * cap on the way up and its wrap on the way down, and that the cold range gives the hypothermia
 * effect. firstDamage plays whole game ticks with a LivingHurtEvent listener on the Forge bus and
 * returns the first damage source a server player takes, so the hypothermia and bleeding sources
 * can be checked. Bleeding is also checked for the "reddust" particles that the client world
 * records.
 */
package ru.pelvalor.lastdays.survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import org.junit.Test;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.potion.LDPotion;
import ru.pelvalor.lastdays.common.utils.LDDamageSource;
import standin.Host;

/** Temperature, and the damage and particles of hypothermia and bleeding. */
public class TemperatureTest extends SurvivalBase {

    @Test
    public void fallsOnIceInWaterAndSnowAndRecoversElsewhere() {
        EntityPlayerMP p = player("Freezing", 0);
        LDPlayerHandler props = LDPlayerHandler.getServerPlayer(p);
        // Brings temperature to exactly 30000 by subtracting the difference from whatever the
        // current value is.
        props.subtractTemperature(props.getTemperature() - 30000);
        put(p, 1, Blocks.field_150432_aD);
        Host.serverTicks(10);
        // Ice under the feet: 10 ticks cost 30, that is 3 per tick.
        assertEquals(30000 - 30, props.getTemperature());
        put(p, 2, Blocks.field_150348_b);
        // Water at the feet over stone costs 20 over 10 ticks, taking 29970 to 29950.
        p.field_70170_p.func_147449_b(x + 2, Y, z, Blocks.field_150355_j);
        Host.serverTicks(10);
        assertEquals(30000 - 30 - 20, props.getTemperature());
        p.field_70170_p.func_147449_b(x + 2, Y, z, Blocks.field_150431_aC);
        Host.serverTicks(10);
        // Snow at the feet also costs 20 over 10 ticks: 29950 to 29930.
        assertEquals(30000 - 30 - 40, props.getTemperature());
        put(p, 3, Blocks.field_150348_b);
        Host.serverTicks(10);
        // Stone with air at the feet recovers 1 per tick, giving 29940.
        assertEquals(30000 - 30 - 40 + 10, props.getTemperature());
        // at negative x the block under the feet is still the one checked
        put(p, -2 * x, Blocks.field_150432_aD);
        Host.serverTicks(10);
        assertEquals(30000 - 30 - 40 + 10 - 30, props.getTemperature());
    }

    @Test
    public void recoversUpTo37000AndWrapsBelow1000() {
        EntityPlayerMP p = player("ColdBounds", 0);
        LDPlayerHandler props = LDPlayerHandler.getServerPlayer(p);
        // Brings temperature to 36998. On stone, five ticks at +1 would give 37003, but the result
        // is 37000, so recovery stops at the cap.
        props.addTemperature(36998 - props.getTemperature());
        Host.serverTicks(5);
        assertEquals(37000, props.getTemperature());
        // Leaves 1002. One ice tick takes 3 and gives 999, and a value below 1000 has 35000 added,
        // giving 35999.
        props.subtractTemperature(37000 - 1002);
        put(p, 1, Blocks.field_150432_aD);
        Host.serverTick();
        assertEquals(999 + 35000, props.getTemperature());
    }

    @Test
    public void theColdRangeGivesHypothermiaWhichHurtsAndBleedingHurtsWithParticles() {
        EntityPlayerMP p = clientPlayer("Shivering");
        LDPlayerHandler props = LDPlayerHandler.getServerPlayer(p);
        // 27006 lies two ice ticks above 27000: the effect is absent after the first tick (27003)
        // and present after the second (27000).
        props.subtractTemperature(props.getTemperature() - 27006);
        put(p, 1, Blocks.field_150432_aD);
        Host.serverTick();
        assertFalse(p.func_82165_m(LDPotion.hypothermia.field_76415_H));
        Host.serverTick();
        assertTrue(p.func_82165_m(LDPotion.hypothermia.field_76415_H));
        assertEquals(LDDamageSource.hypothermia, firstDamage(p, null));
        put(p, 2, Blocks.field_150348_b);
        // Back to 30000 on stone; after 101 ticks there the effect must be gone.
        props.addTemperature(30000 - props.getTemperature());
        Host.serverTicks(101);
        assertFalse(p.func_82165_m(LDPotion.hypothermia.field_76415_H));

        // Cleared so that the particle check sees only the particles made while bleeding.
        Host.clientWorld().standinParticles.clear();
        // firstDamage plays full game ticks, which include the client world's entity updates, so
        // particles made there are recorded.
        assertEquals(LDDamageSource.bleedOut, firstDamage(p, LDPotion.bleeding));
        assertTrue(Host.clientWorld().standinParticles.contains("reddust"));
    }

    /** Gives the effect (if any), then plays game ticks until the player is hurt; the source of that hurt. */
    private DamageSource firstDamage(EntityPlayerMP p, Potion effect) {
        Hurts hurts = new Hurts();
        MinecraftForge.EVENT_BUS.register(hurts);
        try {
            // a hurt may start bleeding with poison; the poison would hurt too
            p.func_82170_o(Potion.field_76436_u.field_76415_H);
            // The effect lasts 100000 ticks, far longer than the 3000-tick loop, so it cannot run
            // out before the damage arrives.
            if (effect != null) p.func_70690_d(new PotionEffect(effect.field_76415_H, 100000, 0));
            // Stops at the first recorded hurt, or after 3000 game ticks with nothing recorded.
            for (int i = 0; i < 3000 && hurts.sources.isEmpty(); i++) gameTick();
        } finally {
            // Unregistering and removing the effect in finally keeps them out of later tests even
            // when the loop throws.
            MinecraftForge.EVENT_BUS.unregister(hurts);
            if (effect != null) p.func_82170_o(effect.field_76415_H);
        }
        assertTrue("no damage", !hurts.sources.isEmpty());
        return hurts.sources.get(0);
    }

    /**
     * Forge event listener that records, in order, the damage source of each hurt event on a
     * server player.
     */
    public static class Hurts {
        final List<DamageSource> sources = new ArrayList<DamageSource>();

        @SubscribeEvent
        public void hurt(LivingHurtEvent event) {
            if (event.entityLiving instanceof EntityPlayerMP) sources.add(event.source);
        }
    }
}

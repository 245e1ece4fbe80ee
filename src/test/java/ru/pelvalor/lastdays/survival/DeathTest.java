/*
 * Checks that dying clears the mod's thirst and temperature: thirst is raised by 5000, a 100-point
 * hit kills the player, and both values must read 0.
 */
package ru.pelvalor.lastdays.survival;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import org.junit.Test;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;

/** Death. */
public class DeathTest extends SurvivalBase {

    @Test
    public void deathResetsTemperatureAndThirst() {
        EntityPlayerMP p = player("ColdAndThirstyDeath", 0);
        LDPlayerHandler props = LDPlayerHandler.getServerPlayer(p);
        props.addThirst(5000);
        p.func_70097_a(DamageSource.field_76380_i, 100.0F);
        assertEquals(0, props.getThirst());
        assertEquals(0, props.getTemperature());
    }
}

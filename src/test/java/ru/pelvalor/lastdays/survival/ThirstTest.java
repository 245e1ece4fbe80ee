/*
 * Checks that thirst rises by one per server tick, that its limit kills, that sprinting doubles
 * the rise except at 20000, and that creative players do not thirst.
 */
package ru.pelvalor.lastdays.survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import org.junit.Test;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import standin.Host;

/** Thirst. */
public class ThirstTest extends SurvivalBase {

    @Test
    public void risesEachTickAndItsLimitKills() {
        EntityPlayerMP p = player("Thirsty", 0);
        LDPlayerHandler props = LDPlayerHandler.getServerPlayer(p);
        int before = props.getThirst();
        Host.serverTicks(10);
        assertEquals(before + 10, props.getThirst());

        // Set to 23999; at +1 per tick, two ticks reach past 24000, and the player must be dead by
        // then.
        props.addThirst(23999 - props.getThirst());
        Host.serverTicks(2);
        assertTrue(p.func_110143_aJ() <= 0.0F);
    }

    @Test
    public void sprintingDoublesItButNotAt20000() {
        EntityPlayerMP p = player("Sprinter", 0);
        LDPlayerHandler props = LDPlayerHandler.getServerPlayer(p);
        p.func_70031_b(true);
        // From 19996, two sprinting ticks add 2 each and reach 20000; the third tick adds only 1.
        props.addThirst(19996 - props.getThirst());
        Host.serverTicks(2);
        assertEquals(20000, props.getThirst());
        Host.serverTick();
        assertEquals(20001, props.getThirst());
    }

    @Test
    public void creativePlayersDoNotThirst() {
        EntityPlayerMP p = player("CreativeDrinker", 0);
        // Sets the creative flag directly; five ticks must then leave thirst unchanged.
        p.field_71075_bZ.field_75098_d = true;
        int before = LDPlayerHandler.getServerPlayer(p).getThirst();
        Host.serverTicks(5);
        assertEquals(before, LDPlayerHandler.getServerPlayer(p).getThirst());
    }
}

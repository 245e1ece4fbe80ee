/*
 * Throws each explosive with Scene.rightClick and picks the thrown entity out of the world by how
 * close it is to the thrower. The thrower is then moved 30 blocks back along z and the ticks are
 * counted. The grenade is alive after 49 ticks and dead by 51, and the block just below where it
 * lay is checked. The mine, thrown 40 blocks over, lies 30 ticks before a player is set on it,
 * stays intact and harmless 25 ticks more, then goes off within the next 10.
 */
package ru.pelvalor.lastdays.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import org.junit.Test;
import ru.pelvalor.lastdays.common.entities.LDEntityGrenade;
import ru.pelvalor.lastdays.common.entities.LDEntityMine;
import ru.pelvalor.lastdays.common.items.LDItems;
import standin.Host;

/** A thrown grenade explodes when its fuse runs out; a thrown mine once it is armed and a player touches it. */
public class ExplosivesTest {

    /**
     * Returns the first entity of the type under 4.0 by the distance call from the player right
     * after the click, or null.
     */
    private static <T extends Entity> T thrown(Scene s, EntityPlayerMP p, Class<T> type) {
        Scene.rightClick(p);
        for (T e : Scene.all(s.world, type)) if (e.func_70068_e(p) < 4.0D) return e;
        return null;
    }

    @Test
    public void aGrenadeExplodesAfterItsFuseAndAMineWhenTouchedOnceArmed() {
        Scene s = new Scene();
        try {
            EntityPlayerMP thrower = s.player("thrower", 0, 0);
            Scene.hold(thrower, new ItemStack(LDItems.item_grenade_f1));
            LDEntityGrenade grenade = thrown(s, thrower, LDEntityGrenade.class);
            // The thrower is moved 30 blocks back after the throw, so the blast happens away from
            // him.
            thrower.func_70012_b(s.x, 64.0D, s.z - 30, 0.0F, 0.0F);
            Host.serverTicks(49);
            assertFalse(grenade.field_70128_L);
            // The grenade's spot is read before the last ticks, because it is dead after them.
            int gx = (int) Math.floor(grenade.field_70165_t), gz = (int) Math.floor(grenade.field_70161_v);
            Host.serverTicks(2);
            assertTrue(grenade.field_70128_L);
            assertEquals(Blocks.field_150350_a, s.world.func_147439_a(gx, 63, gz));

            thrower.func_70012_b(s.x + 40, 64.0D, s.z, 0.0F, 0.0F);
            Scene.hold(thrower, new ItemStack(LDItems.item_mine));
            LDEntityMine mine = thrown(s, thrower, LDEntityMine.class);
            thrower.func_70012_b(s.x + 40, 64.0D, s.z - 30, 0.0F, 0.0F);
            Host.serverTicks(30);
            // The walker is made 20 blocks away and then put at the mine's own x and z.
            EntityPlayerMP walker = s.player("walker", 40, -20);
            walker.func_70012_b(mine.field_70165_t, 64.0D, mine.field_70161_v, 0.0F, 0.0F);
            Host.serverTicks(25);
            // 25 ticks after being set on the mine, the walker is still unhurt at 20 health and
            // the mine still stands.
            assertFalse(mine.field_70128_L);
            assertEquals(20.0F, walker.func_110143_aJ(), 0.0F);
            Host.serverTicks(10);
            assertTrue(mine.field_70128_L);
            assertTrue(walker.func_110143_aJ() < 20.0F);
        } finally {
            s.end();
        }
    }
}

/*
 * Kills a player carrying items through Scene.onServer and finds the dead body near where he
 * stood. It checks that the very same stacks moved into the body and that no item entity lies near
 * it. It then writes the body to an NBT compound and reads that into a fresh body. The second test
 * sets watched value 15 of bodies to large numbers and ticks the server with LDConfig.spawn_zombie
 * switched each way, restoring the flag in finally.
 */
package ru.pelvalor.lastdays.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import org.junit.Test;
import ru.pelvalor.lastdays.common.entities.LDEntityDeadBody;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.utils.LDConfig;
import standin.Host;

/** A dead player's things stay with his body, which in time turns into a zombie. */
public class DeadBodyTest {

    /**
     * Returns the first body that is not dead and is under 1.0 by the distance call from (s.x +
     * dx, 64, s.z + dz), or null; dead bodies are skipped.
     */
    private static LDEntityDeadBody bodyNear(Scene s, double dx, double dz) {
        for (LDEntityDeadBody b : Scene.all(s.world, LDEntityDeadBody.class))
            if (!b.field_70128_L && b.func_70092_e(s.x + dx, 64.0D, s.z + dz) < 1.0D) return b;
        return null;
    }

    @Test
    public void aDeadPlayersThingsStayWithHisBody() {
        Scene s = new Scene();
        try {
            EntityPlayerMP doomed = s.player("doomed", 0, 3);
            ItemStack gun = new ItemStack(LDItems.weapon_glock17), bread = new ItemStack(Items.field_151025_P, 3);
            ItemStack helmet = new ItemStack(LDItems.helmet_lynx);
            Scene.hold(doomed, gun);
            // The bread sits in main slot 5 and the helmet in armor slot 3; the body must hold
            // both at those same indices.
            doomed.field_71071_by.field_70462_a[5] = bread;
            doomed.field_71071_by.field_70460_b[3] = helmet;
            // 1000 damage with that source is applied on the server.
            Scene.onServer(() -> doomed.func_70097_a(DamageSource.field_76380_i, 1000.0F));

            LDEntityDeadBody body = bodyNear(s, 0, 3);
            assertEquals(doomed.func_70005_c_(), body.getPlayerName());
            // assertSame: these must be the same stack objects, not equal copies.
            assertSame(bread, body.inventory.mainInventory[5]);
            assertSame(helmet, body.inventory.armorInventory[3]);
            assertSame(helmet, body.func_130225_q(3));
            assertSame(gun, body.func_70694_bm());
            // Every item entity in the world must be beyond 100.0 by the distance call from the
            // body, so nothing fell on the ground near it.
            for (EntityItem item : Scene.all(s.world, EntityItem.class)) assertTrue(item.func_70068_e(body) > 100.0D);

            // Saved and loaded again, the body keeps its name, age, health and held slot, whatever
            // another body holds.
            body.func_70096_w().func_75692_b(15, 5000);
            body.func_70606_j(10.0F);
            // This other body holds 6, yet the loaded one below must report 0.
            new LDEntityDeadBody(s.world).setCurrentItemID(6);
            NBTTagCompound file = new NBTTagCompound();
            body.func_70109_d(file);
            LDEntityDeadBody loaded = new LDEntityDeadBody(s.world);
            loaded.func_70020_e(file);
            assertEquals(doomed.func_70005_c_(), loaded.getPlayerName());
            // Watched value 15 must come back as the 5000 set above.
            assertEquals(5000, loaded.func_70096_w().func_75679_c(15));
            assertEquals(10.0F, loaded.func_110143_aJ(), 0.0F);
            assertEquals(0, loaded.getCurrentItem());
        } finally {
            s.end();
        }
    }

    @Test
    public void afterItsTimeTheBodyTurnsIntoAZombieUnlessZombiesAreOff() {
        Scene s = new Scene();
        // Holds the flag's value at the start, so finally can put it back.
        boolean zombiesOff = LDConfig.spawn_zombie;
        try {
            LDEntityDeadBody kept = s.spawn(new LDEntityDeadBody(s.world), 0, 64, 0);
            LDEntityDeadBody old = s.spawn(new LDEntityDeadBody(s.world), 10, 64, 0);
            LDEntityDeadBody gone = s.spawn(new LDEntityDeadBody(s.world), 20, 64, 0);
            // Set to 10000, the old body is still alive after one tick and dead after the second,
            // while the untouched body lives on.
            old.func_70096_w().func_75692_b(15, 10000);
            LDConfig.spawn_zombie = false;
            Host.serverTicks(1);
            assertFalse(old.field_70128_L);
            Host.serverTicks(1);
            assertTrue(old.field_70128_L);
            assertFalse(kept.field_70128_L);
            boolean zombie = false;
            // A zombie must then stand within 1.0 of the old body's spot.
            for (EntityZombie z : Scene.all(s.world, EntityZombie.class)) zombie |= z.func_70092_e(s.x + 10, 64.0D, s.z) < 1.0D;
            assertTrue(zombie);

            // Set to 10001 with the flag true, the body is gone after one tick, but no zombie
            // stands within 1.0 of its spot.
            gone.func_70096_w().func_75692_b(15, 10001);
            LDConfig.spawn_zombie = true;
            Host.serverTicks(1);
            assertTrue(gone.field_70128_L);
            for (EntityZombie z : Scene.all(s.world, EntityZombie.class)) assertTrue(z.func_70092_e(s.x + 20, 64.0D, s.z) > 1.0D);
        } finally {
            LDConfig.spawn_zombie = zombiesOff;
            s.end();
        }
    }
}

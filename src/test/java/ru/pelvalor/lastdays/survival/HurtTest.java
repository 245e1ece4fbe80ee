/*
 * Checks what the mod does to a player who takes damage: bleeding from hard hits, wear on carried
 * containers and gear, and bullet hits split into head and body shots. shoot() turns the shooter
 * toward +x, spawns a mod bullet and runs one server tick, so a target at offset 3 is hit within
 * that tick. sent() is compared with per-player packet counts on the named channel, and chat()
 * holds the lines a player received.
 */
package ru.pelvalor.lastdays.survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import org.junit.Test;
import ru.pelvalor.lastdays.common.entities.LDEntityBullet;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.potion.LDPotion;
import standin.Host;

/** A player being hurt. */
public class HurtTest extends SurvivalBase {

    @Test
    public void aHardHitStartsBleeding() {
        // Both players get their own offset so they stand apart.
        EntityPlayerMP p = player("HardHit", 0);
        EntityPlayerMP attacker = player("HardHitter", 1);
        // the config's bleeding_start_chance is 15: a hit above it always bleeds
        p.func_70097_a(DamageSource.func_76365_a(attacker), 16.0F);
        assertTrue(chat(p).contains("You started bleeding!"));
        assertTrue(p.func_82165_m(LDPotion.bleeding.field_76415_H));
        // starving never starts bleeding, however hard it hits
        EntityPlayerMP starving = player("Starving", 2);
        starving.func_70097_a(DamageSource.field_76366_f, 16.0F);
        assertFalse(starving.func_82165_m(LDPotion.bleeding.field_76415_H));
    }

    @Test
    public void everyHitWearsTheContainersAndTheWornGear() {
        EntityPlayerMP p = player("WornOut", 0);
        ItemStack[] inv = p.field_71071_by.field_70462_a;
        // Every stack starts at damage 0, spread over main-inventory slots 5 and 33 to 35.
        inv[5] = new ItemStack(LDItems.container_med);
        inv[33] = new ItemStack(LDItems.nvg);
        inv[34] = new ItemStack(LDItems.vest_green);
        inv[35] = new ItemStack(LDItems.mountin_backpack_blue);
        p.func_70097_a(DamageSource.field_76376_m, 1.0F);
        // A single 1-point hit raises every one of the four to damage 1.
        assertEquals(1, inv[5].func_77960_j());
        assertEquals(1, inv[33].func_77960_j());
        assertEquals(1, inv[34].func_77960_j());
        assertEquals(1, inv[35].func_77960_j());
    }

    @Test
    public void aBareHeadShotDealsFiveTimesAndSendsBloodAround() {
        EntityPlayerMP shooter = player("HeadShooter", 0);
        EntityPlayerMP target = player("HeadShot", 3);
        // Raised by 0.3, the bullet flies at head height.
        shoot(shooter, 0.3D, 2);
        // Damage 2 times five is 10, leaving 10 of 20.
        assertEquals(20.0F - 10.0F, target.func_110143_aJ(), 0.001F);
        // One blood packet goes to the shooter and one to the target.
        assertEquals(1, sent("LD | PSP2", shooter));
        assertEquals(1, sent("LD | PSP2", target));
    }

    @Test
    public void aHelmetHalvesAHeadShotAndIsDamagedOrKnockedOff() {
        EntityPlayerMP shooter = player("HelmetShooter", 0);
        EntityPlayerMP target = player("Helmeted", 3);
        ItemStack helmet = new ItemStack(LDItems.balistic_helmet_black);
        target.field_71071_by.field_70460_b[3] = helmet;
        int armour = target.func_70658_aO();
        shoot(shooter, 0.3D, 4);
        // 4 halved to 2; a helmet still worn then takes its armour share off that
        boolean knockedOff = target.field_71071_by.field_70460_b[3] == null;
        // With armour value a, a helmet still worn gives 2 * 20 / (20 + a) lost; a knocked-off
        // helmet lets the full 2 through.
        assertEquals(20.0F - (knockedOff ? 2.0F : 2.0F * 20.0F / (20.0F + armour)), target.func_110143_aJ(), 0.001F);
        assertTrue(knockedOff ? helmet.field_77994_a == 0 : helmet.func_77960_j() == 1);
        // A helmeted head shot sends the target no blood packet.
        assertEquals(0, sent("LD | PSP2", target));
    }

    @Test
    public void aBodyShotIsDividedBy125() {
        EntityPlayerMP shooter = player("BodyShooter", 0);
        EntityPlayerMP target = player("BodyShot", 3);
        // At the shooter's own height the bullet hits the body: 5 divided by 1.25 is 4, leaving
        // 16.
        shoot(shooter, 0.0D, 5);
        assertEquals(20.0F - 4.0F, target.func_110143_aJ(), 0.001F);
    }

    /** The shooter, raised by dy, fires a bullet of that damage along +x; one tick for it to fly. */
    private void shoot(EntityPlayerMP shooter, double dy, int damage) {
        // Position and yaw are set before the bullet is made, so the bullet starts from the turned
        // shooter.
        shooter.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + dy, shooter.field_70161_v, -90.0F, 0.0F);
        shooter.field_70170_p.func_72838_d(new LDEntityBullet(shooter.field_70170_p, shooter, 3.0F, damage, 100));
        Host.serverTick();
    }
}

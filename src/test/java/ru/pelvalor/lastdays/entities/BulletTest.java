/*
 * Fires the mod's bullets inside a Scene. shooter() hands a player a gun tagged as loaded,
 * Scene.rightClick fires it, and a few server ticks let the bullet fly before health and the
 * payloads sent on the sound and hit-marker channels are checked. Each channel is cleared before
 * the shot, so counts cover only that shot. One test builds the client's copy of a bullet by hand
 * and ticks both worlds in step, so the block-hit sound can be counted. The spread test builds 30
 * bullets directly and measures how far each points away from +z.
 */
package ru.pelvalor.lastdays.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import api.MCA.common.LDEntityInfected;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;
import ru.pelvalor.lastdays.common.entities.LDEntityBullet;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;
import standin.Host;

/** Bullets from a loaded gun: spread, entity hits (head shots, hit marker, the shooter credited) and block hits. */
public class BulletTest {
    /**
     * Channel whose payloads the tests read as sound names: "zip", "hit" and a block sound such as
     * "minecraft:dig.glass".
     */
    private static final String SOUND = "LD | PSP";

    /** The player holds an SVD (damage 20, accuracy 99) with a magazine in, facing +z at height y. */
    private static EntityPlayerMP shooter(EntityPlayerMP p, double y) {
        // Only the height changes, so a player placed in a lane by Scene.player stays in that
        // lane.
        p.func_70012_b(p.field_70165_t, y, p.field_70161_v, 0.0F, 0.0F);
        ItemStack gun = new ItemStack(LDItems.weapon_svd);
        Scene.hold(p, gun);
        ((LDItemWeapon) gun.func_77973_b()).writeTagCompound(gun, p);
        // These tags are written over the ones writeTagCompound gave the new gun, so it fires as
        // loaded with 10 rounds and needs no ammo item.
        gun.func_77978_p().func_74757_a("isReload", true);
        gun.func_77978_p().func_74768_a("maxBullets", 10);
        return p;
    }

    @Test
    public void aShotHitsTheInfectedInFrontAndMarksTheHit() {
        Scene s = new Scene();
        try {
            // Within one tick's flight, at the height of the target's chest.
            EntityPlayerMP p = shooter(s.player("gunner", 0, 0), 63.5D);
            // The target stands 3 blocks straight ahead at height 64.
            LDEntityInfected target = s.spawn(new LDEntityInfected(s.world), 0, 64, 3);
            Scene.clearSent("LD | HMP");
            Scene.rightClick(p);
            Host.serverTicks(5);
            // The expected health is 20 - 20 / 1.25 = 20 - 16 = 4, within 0.001.
            assertEquals(20.0F - 20.0F / 1.25F, target.func_110143_aJ(), 0.001F);
            // Exactly one hit-marker payload must reach the shooter for this one shot.
            assertEquals(1, Scene.sent("LD | HMP", p).size());
        } finally {
            s.end();
        }
    }

    @Test
    public void aHeadShotKillsAndTheShooterHearsTheHit() {
        Scene s = new Scene();
        try {
            // Within one tick's flight, at the height of the victim's head.
            EntityPlayerMP p = shooter(s.player("sniper", 0, 0), 64.3D);
            EntityPlayerMP victim = s.player("victim", 0, 3);
            Scene.clearSent(SOUND);
            Scene.clearSent("LD | HMP");
            Scene.rightClick(p);
            Host.serverTicks(5);
            assertTrue(victim.func_110143_aJ() <= 0.0F);
            // The shooter's sound payloads must include "hit" as well as the kill.
            assertTrue(Scene.sent(SOUND, p).contains("hit"));
            assertEquals(1, Scene.sent("LD | HMP", p).size());
        } finally {
            s.end();
        }
    }

    @Test
    public void stoneStopsABulletWhileGlassAndDamageImmunePlayersLetItThrough() {
        Scene s = new Scene();
        try {
            EntityPlayerMP[] shooters = new EntityPlayerMP[3];
            LDEntityInfected[] targets = new LDEntityInfected[3];
            // Three lanes 40 blocks apart along x. Lane 0 gets stone and lane 1 gets glass, both 5
            // blocks ahead at height 65. Lane 2 has the creative player 5 ahead. Each target
            // stands 10 ahead of its shooter.
            for (int lane = 0; lane < 3; lane++) {
                shooters[lane] = shooter(s.player("lane" + lane, lane * 40, 0), 64.0D);
                targets[lane] = s.spawn(new LDEntityInfected(s.world), lane * 40, 64, 10);
            }
            s.world.func_147449_b((int) Math.floor(s.x), 65, (int) Math.floor(s.z) + 5, Blocks.field_150348_b);
            s.world.func_147449_b((int) Math.floor(s.x) + 40, 65, (int) Math.floor(s.z) + 5, Blocks.field_150359_w);
            EntityPlayerMP creative = s.player("creative", 80, 5);
            // Both capability flags are set, which makes this the damage-immune player named in
            // the test.
            creative.field_71075_bZ.field_75098_d = true;
            creative.field_71075_bZ.field_75102_a = true;
            Scene.clearSent(SOUND);
            // All three fire before any tick, so every bullet gets the same 5 ticks.
            for (EntityPlayerMP p : shooters) Scene.rightClick(p);
            Host.serverTicks(5);

            // Stone: the target is untouched, and exactly one "zip" is sent to that shooter.
            assertEquals(20.0F, targets[0].func_110143_aJ(), 0.0F);
            assertEquals(1, Collections.frequency(Scene.sent(SOUND, shooters[0]), "zip"));
            assertTrue(targets[1].func_110143_aJ() < 20.0F);
            assertTrue(Scene.sent(SOUND, shooters[1]).contains("minecraft:dig.glass"));
            // Lane 2's bullet passes the creative player, who keeps 20 health, and still hurts the
            // target behind him.
            assertTrue(targets[2].func_110143_aJ() < 20.0F);
            assertEquals(20.0F, creative.func_110143_aJ(), 0.0F);
        } finally {
            s.end();
        }
    }

    @Test
    public void aBlockHitIsHeardOnceThoughTheClientSimulatesTheBulletToo() {
        Scene s = new Scene();
        try {
            // A client player is needed here, because the test also ticks the client's world.
            EntityPlayerMP p = shooter(s.clientPlayer("marksman", 0, 0), 64.0D);
            World client = Host.clientWorld();
            s.world.func_147449_b((int) Math.floor(s.x), 65, (int) Math.floor(s.z) + 5, Blocks.field_150348_b);
            // The same stone goes into both worlds, so the server bullet and the client copy hit
            // the same block.
            client.func_147449_b((int) Math.floor(s.x), 65, (int) Math.floor(s.z) + 5, Blocks.field_150348_b);
            Scene.clearSent(SOUND);
            Scene.rightClick(p);
            LDEntityBullet bullet = null;
            // Picks the bullet whose player field is this shooter.
            for (LDEntityBullet b : Scene.all(s.world, LDEntityBullet.class)) if (b.player == p) bullet = b;
            // The host's entity tracker: the client's copy of the bullet, where it is and as it moves.
            LDEntityBullet copy = new LDEntityBullet(client);
            copy.func_70012_b(bullet.field_70165_t, bullet.field_70163_u, bullet.field_70161_v, bullet.field_70177_z, bullet.field_70125_A);
            copy.field_70159_w = bullet.field_70159_w;
            copy.field_70181_x = bullet.field_70181_x;
            copy.field_70179_y = bullet.field_70179_y;
            // The copy is added to the client world on the client side.
            Scene.on(Side.CLIENT, () -> client.func_72838_d(copy));
            // One server tick, then one client tick, five times over, so both bullets reach the
            // stone in step. The client copy must end dead, yet the shooter is sent only one
            // "zip".
            for (int i = 0; i < 5; i++) {
                Host.serverTick();
                Scene.on(Side.CLIENT, client::func_72939_s);
            }
            assertTrue(copy.field_70128_L);
            assertEquals(1, Collections.frequency(Scene.sent(SOUND, p), "zip"));
        } finally {
            s.end();
        }
    }

    /** The widest angle from the aim among 30 bullets a player shoots with that accuracy. */
    private static double widest(World w, EntityPlayer p, int accuracy) {
        double max = 0.0D;
        for (int i = 0; i < 30; i++) {
            // Only accuracy varies between calls; the other arguments stay fixed.
            LDEntityBullet b = new LDEntityBullet(w, p, 4.0F, 6, accuracy);
            // The vector's length and the acos of its third component over that length give the
            // angle from +z, the way the player faces.
            double v = Math.sqrt(b.field_70159_w * b.field_70159_w + b.field_70181_x * b.field_70181_x + b.field_70179_y * b.field_70179_y);
            max = Math.max(max, Math.acos(b.field_70179_y / v));
        }
        return max;
    }

    @Test
    public void spreadGrowsAsAccuracyFalls() {
        Scene s = new Scene();
        try {
            EntityPlayerMP p = s.player("aimer", 0, 0);
            // 0.045 radians is about 2.6 degrees. At accuracy 100 all 30 bullets must stay under
            // it; at 60 at least one must go past it.
            assertTrue(widest(s.world, p, 100) < 0.045D);
            assertTrue(widest(s.world, p, 60) > 0.045D);
        } finally {
            s.end();
        }
    }
}

/*
 * Drives the mod's guns the way a player would. Play makes this JVM's client player, a right click
 * runs first on the client and then on the server, and the R key press loads or unloads. holding()
 * and loaded() place the shooter on the ground at its own x, aiming upward, with the magazine in
 * hotbar slot 8. The assertions read the held stack's tag, the bullets and dropped items near the
 * player, the client recoil value, and the sound names carried by packets sent on the sound
 * channel.
 */
package ru.pelvalor.lastdays.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.FMLEventChannel;
import io.netty.buffer.ByteBuf;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.client.events.LDEventKey;
import ru.pelvalor.lastdays.common.entities.LDEntityBullet;
import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.network.packet.LDWeaponLaserPacket;
import standin.Host;

/** Guns: fire, unload with R, magazine refill, attachment recoil, a guest's laser. */
public class WeaponTest {
    @BeforeClass public static void start() { Play.start(); }
    @After public void done() { Play.logoutAll(); }

    /** This JVM's client player at (x, 0) aiming up, holding the weapon, the magazine in hotbar slot 8. */
    private static EntityPlayerMP holding(String name, Item weapon, ItemStack magazine, int x) {
        EntityPlayerMP p = Play.clientPlayer(name, Play.stack(weapon));
        // Each test passes its own x, at least 100 apart, so bullets and drops of one test stay
        // out of another's search box; pitch -45 aims the shots upward.
        Play.moveTo(p, x, 0, 0.0F, -45.0F);
        p.field_71071_by.field_70462_a[8] = magazine;
        Host.tick();
        return p;
    }

    /** As holding(), then R loads the magazine and the reload time runs out. */
    private static EntityPlayerMP loaded(String name, Item weapon, ItemStack magazine, int x) {
        EntityPlayerMP p = holding(name, weapon, magazine, x);
        // R starts loading; the server then runs exactly the weapon's reloadTime in ticks, cast
        // from its field, before the test fires.
        Play.key(Keyboard.KEY_R);
        Host.serverTicks((int) ((LDItemWeapon) weapon).reloadTime);
        return p;
    }

    /**
     * The held stack's tag, which the weapon keeps its shot count and flags in.
     */
    private static NBTTagCompound tag(EntityPlayerMP p) { return p.func_71045_bC().func_77978_p(); }

    private static List<Object> around(EntityPlayerMP p, Class<?> type) {
        List<Object> found = new ArrayList<Object>();
        // The search box is the player's bounding box grown by 64 blocks in each direction.
        for (Object o : p.field_70170_p.func_72872_a(type, p.field_70121_D.func_72314_b(64.0D, 64.0D, 64.0D))) found.add(o);
        return found;
    }

    private static ItemStack dropped(EntityPlayerMP p) {
        List<Object> items = around(p, EntityItem.class);
        // Exactly one dropped item must be nearby, so a stray second drop fails here instead of
        // the wrong stack being checked.
        assertEquals(1, items.size());
        return ((EntityItem) items.get(0)).func_92059_d();
    }

    /** The sound names of the shot sound packets sent to that player, oldest first. */
    private static List<String> soundsTo(EntityPlayerMP p) {
        List<String> names = new ArrayList<String>();
        // Shot sounds go out on the channel named "LD | PSP", and the channel keeps every packet
        // it sent together with its target player.
        FMLEventChannel channel = (FMLEventChannel) LDEngine.packet_handler.channels.get("LD | PSP");
        for (FMLEventChannel.Sent s : channel.sent) {
            if (s.player != p) continue;
            // The payload is copied so the recorded packet's read position is untouched for later
            // calls; the first 13 bytes are skipped and the sound name is read as a
            // length-prefixed UTF-8 string.
            ByteBuf b = s.packet.payload().copy();
            b.skipBytes(13);
            names.add(ByteBufUtils.readUTF8String(b));
        }
        return names;
    }

    @Test
    public void firingSpawnsBulletsUntilTheLastRoundEjectsTheMagazine() {
        // The magazine's damage counts spent rounds: 27 spent leaves 3, so the three shots empty
        // it, and it drops with damage 30.
        EntityPlayerMP p = loaded("shooter", LDItems.weapon_m4a1, new ItemStack(LDItems.ammo_stanag, 1, 27), 4100);
        for (int i = 0; i < 3; i++) {
            Play.rightClick(p);
            Host.serverTicks(2);
        }
        assertEquals(3, around(p, LDEntityBullet.class).size());
        assertEquals(3.0F, tag(p).func_74760_g("shots"), 0.0F);
        assertEquals(4.0F, LDEventKey.playerRecoil, 0.0F);
        List<String> sounds = soundsTo(p);
        // Only the last four sounds are compared, so whatever was sent to this player earlier does
        // not matter.
        assertEquals(Arrays.asList("m", "m", "m", "svd_reload"), sounds.subList(sounds.size() - 4, sounds.size()));
        assertFalse(tag(p).func_74767_n("isReload"));
        ItemStack magazine = dropped(p);
        assertSame(LDItems.ammo_stanag, magazine.func_77973_b());
        assertEquals(30, magazine.func_77960_j());
        // With the magazine ejected, one more click must add no bullet.
        Play.rightClick(p);
        assertEquals(3, around(p, LDEntityBullet.class).size());
    }

    /** The crossbow's quiver is its only ammo (ammoID 0), as the BM16's slugs are. */
    @Test
    public void reloadKeyUnloadsAndDropsTheMagazineWithItsUsedCount() {
        // The quiver starts with 2 used; after one shot and 75 ticks, R unloads it and it drops
        // with 3 used.
        EntityPlayerMP p = loaded("archer", LDItems.weapon_crossbow, new ItemStack(LDItems.ammo_quiver, 1, 2), 4200);
        Play.rightClick(p);
        Host.serverTicks(75);
        Play.key(Keyboard.KEY_R);
        assertFalse(tag(p).func_74767_n("isReload"));
        ItemStack quiver = dropped(p);
        assertSame(LDItems.ammo_quiver, quiver.func_77973_b());
        assertEquals(3, quiver.func_77960_j());
    }

    @Test
    public void rightClickWithBulletsRefillsAMagazine() {
        // A magazine with 5 used takes one of the two bullets from slot 1 per click, so it ends at
        // 4 used and the bullet stack at 1.
        EntityPlayerMP p = Play.player("refiller", new ItemStack(LDItems.ammo_stanag, 1, 5));
        p.field_71071_by.field_70462_a[1] = new ItemStack(LDItems.bullet_5_56x45, 2);
        Play.rightClick(p);
        assertEquals(4, p.func_71045_bC().func_77960_j());
        assertEquals(1, p.field_71071_by.field_70462_a[1].field_77994_a);
    }

    /** A full magazine takes no bullet; a magazine takes only its own bullet. */
    @Test
    public void aMagazineTakesOnlyItsOwnBulletsWhileNotFull() {
        // Damage 0 is a full magazine, so both bullets stay; the SVD magazine with 3 used then
        // refuses the 5.56 bullets and keeps 3.
        EntityPlayerMP p = Play.player("full", new ItemStack(LDItems.ammo_stanag, 1, 0));
        p.field_71071_by.field_70462_a[1] = new ItemStack(LDItems.bullet_5_56x45, 2);
        Play.rightClick(p);
        assertEquals(2, p.field_71071_by.field_70462_a[1].field_77994_a);
        p.field_71071_by.field_70462_a[0] = new ItemStack(LDItems.ammo_svd, 1, 3);
        Play.rightClick(p);
        assertEquals(3, p.func_71045_bC().func_77960_j());
        assertEquals(2, p.field_71071_by.field_70462_a[1].field_77994_a);
    }

    @Test
    public void firesOnlyFromTheFirstThreeHotbarSlotsAndNotWhileSprinting() {
        // Two clicks must not fire, one while sprinting and one from hotbar slot 3; the third,
        // from slot 2, spawns the only bullet.
        EntityPlayerMP p = loaded("slots", LDItems.weapon_glock17, new ItemStack(LDItems.ammo_glock), 4400);
        p.func_70031_b(true);
        Play.rightClick(p);
        p.func_70031_b(false);
        // The gun is moved to slot 3 and selected there, so only the slot differs from a normal
        // shot.
        p.field_71071_by.field_70462_a[3] = p.field_71071_by.field_70462_a[0];
        p.field_71071_by.field_70462_a[0] = null;
        p.field_71071_by.field_70461_c = 3;
        Play.rightClick(p);
        assertEquals(0, around(p, LDEntityBullet.class).size());
        p.field_71071_by.field_70462_a[2] = p.field_71071_by.field_70462_a[3];
        p.field_71071_by.field_70462_a[3] = null;
        p.field_71071_by.field_70461_c = 2;
        Play.rightClick(p);
        assertEquals(1, around(p, LDEntityBullet.class).size());
    }

    /** Empty: a click sound. Silenced: "sd", heard within 10 blocks only; else the shot sound within 50. */
    @Test
    public void emptyClickAndSilencedShotSounds() {
        // No magazine in slot 8, so the first click finds the gun empty.
        EntityPlayerMP p = holding("silent", LDItems.weapon_glock17, null, 4500);
        EntityPlayerMP near = Play.player("near", null);
        // The listener stands 30 blocks away along z, inside the 50-block range of a normal shot
        // but outside the 10 blocks of a silenced one.
        Play.moveTo(near, 4500, 30, 0.0F, 0.0F);
        Play.rightClick(p);
        assertEquals("empty", soundsTo(p).get(soundsTo(p).size() - 1));
        p.field_71071_by.field_70462_a[8] = new ItemStack(LDItems.ammo_glock);
        Play.key(Keyboard.KEY_R);
        Host.serverTicks(43);
        Play.rightClick(p);
        Host.serverTicks(5);
        assertEquals("pistol", soundsTo(near).get(soundsTo(near).size() - 1));
        ((LDItemWeapon) LDItems.weapon_glock17).setAttachment(p.func_71045_bC(), "SILENCER");
        // The listener's sound count before the silenced shot, which must stay unchanged.
        int heard = soundsTo(near).size();
        Play.rightClick(p);
        assertEquals("sd", soundsTo(p).get(soundsTo(p).size() - 1));
        assertEquals(heard, soundsTo(near).size());
    }

    @Test
    public void inCreativeTheMagazineNeverRunsOut() {
        // The magazine starts with 7 used, and creative mode is switched on after loading.
        EntityPlayerMP p = loaded("creative", LDItems.weapon_pm, new ItemStack(LDItems.ammo_pm, 1, 7), 4600);
        p.field_71075_bZ.field_75098_d = true;
        Play.rightClick(p);
        // After a creative shot the weapon still reports isReload true and a loadedBullets value
        // of 0.
        assertTrue(tag(p).func_74767_n("isReload"));
        assertEquals(0, tag(p).func_74762_e("loadedBullets"));
    }

    /** Handgrip and bipod together lower recoil most; GP30 shares the bipod's mount and replaces it. */
    @Test
    public void recoilByGripAndBipodAndSharedMounts() {
        // Worked recoil values: bipod alone 2.75, bipod with handgrip 2.25, GP30 taking the
        // bipod's mount 3.25, and with GP30 and handgrip detached 5.0.
        EntityPlayerMP p = holding("mounts", LDItems.weapon_acr, null, 4800);
        LDItemWeapon acr = (LDItemWeapon) LDItems.weapon_acr;
        ItemStack gun = p.func_71045_bC();
        acr.setAttachment(gun, "BIPOD");
        assertEquals(2.75F, acr.getRecoil(gun), 0.0F);
        acr.setAttachment(gun, "HANDGRIP");
        assertEquals(2.25F, acr.getRecoil(gun), 0.0F);
        acr.setAttachment(gun, "GP30");
        assertEquals(3.25F, acr.getRecoil(gun), 0.0F);
        acr.setAttachment(gun, "DETACH_GP30");
        acr.setAttachment(gun, "DETACH_HANDGRIP");
        assertEquals(5.0F, acr.getRecoil(gun), 0.0F);
    }

    /** The server decides by the guest's own weapon, not by what this JVM's client holds. */
    @Test
    public void laserKeyOfAGuestTogglesTheGuestsLaser() {
        // The host's client holds a crossbow while the guest holds a plain M4A1, so only the
        // guest's own stack can decide the outcome.
        holding("host", LDItems.weapon_crossbow, null, 5000);
        EntityPlayerMP guest = Play.player("guest", Play.stack(LDItems.weapon_m4a1));
        Host.serverTick();
        // The laser packet is posted on the server side as if it came from the guest's connection,
        // and the guest's laser flag is expected false afterwards.
        Play.fromGuestClient(guest, new LDWeaponLaserPacket());
        assertFalse(guest.func_71045_bC().func_77978_p().func_74767_n("laser"));
    }
}

/*
 * Drives LDEventKey with key presses and the END half of client ticks sent through Host. It checks
 * what reaches the gun's tags, both sides' inventories, the game settings and the static recoil,
 * sight and sway fields. The cases are reloading on R, the attachment screen or skin request on F,
 * the laser on L, cycling sight types, swapping attack and use with a gun, recoil decay, gamma,
 * scope mouse speed and aiming sway. Many of these fields are static and shared between tests, so
 * each test sets the ones it reads to known values before acting.
 */
package ru.pelvalor.lastdays.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.client.events.LDEventKey;
import ru.pelvalor.lastdays.client.gui.LDGuiWeaponAttach;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.inventories.LDContainerWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;
import cpw.mods.fml.common.network.FMLEventChannel;
import standin.Host;
import standin.Launcher;

/** LDEventKey: the keys and the client tick with a gun in hand. */
public class LDEventKeyTest {
    private final Minecraft mc = Host.client();

    @BeforeClass
    public static void start() {
        Launcher.start(Side.CLIENT);
    }

    @After
    public void logout() {
        Session.leave();
    }

    private static void press(int key) {
        // A full press, down then up, so no key is left held for the next step.
        Host.key(key, true);
        Host.key(key, false);
    }

    /** The END half of a client tick: the client tick's START half holds the online-version gate. */
    private static void endOfClientTick() {
        // The effective side is set to client so that side-checking handlers act, and it is
        // restored in finally so the thread's side stays unchanged even when a handler throws.
        Side before = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(before);
        }
    }

    @Test
    public void rLoadsTheMagazineWhichTheClientConsumesOnBothSides() {
        EntityPlayerMP p = Session.login("keys_reload");
        ItemStack gun = Session.hold(p, LDItems.weapon_ak74m);
        // Slot 5 holds a magazine with damage value 4, which becomes the loaded round count.
        p.field_71071_by.field_70462_a[5] = new ItemStack(LDItems.ammo_ak74m, 1, 4);
        // A server tick copies the inventory to the client first, so the magazine is in the client
        // inventory before R is pressed.
        Host.serverTick();
        assertSame(LDItems.ammo_ak74m, Host.clientPlayer().field_71071_by.field_70462_a[5].func_77973_b());

        press(Keyboard.KEY_R);

        NBTTagCompound tag = gun.func_77978_p();
        // After R the gun is marked reloading with room for 30 and 4 rounds in, and slot 5 is
        // empty on both sides.
        assertTrue(tag.func_74767_n("isReload"));
        assertEquals(30, tag.func_74762_e("maxBullets"));
        assertEquals(4, tag.func_74762_e("loadedBullets"));
        assertNull(Host.clientPlayer().field_71071_by.field_70462_a[5]);
        assertNull(p.field_71071_by.field_70462_a[5]);
    }

    @Test
    public void fOpensTheAttachmentScreenWithAGunAndAsksForASkinWithAKnife() {
        EntityPlayerMP p = Session.login("keys_attach");
        Session.hold(p, LDItems.weapon_ak74m);
        Host.serverTick();
        press(Keyboard.KEY_F);
        // F with a gun opens the attachment screen on the client and the matching container on the
        // server player.
        assertTrue(mc.field_71462_r instanceof LDGuiWeaponAttach);
        assertTrue(p.field_71070_bA instanceof LDContainerWeapon);

        mc.func_147108_a(null);
        ItemStack knife = Session.hold(p, LDItems.sword_knife);
        Host.tick();
        // Counting the UMWT channel's sent packets before and after shows that F with a knife
        // sends exactly one request and opens no screen.
        FMLEventChannel umwt = (FMLEventChannel) LDEngine.packet_handler.channels.get("LD | UMWT");
        int sent = umwt.sent.size();
        press(Keyboard.KEY_F);
        assertNull(mc.field_71462_r);
        assertEquals(sent + 1, umwt.sent.size());
        // skinID stays 0 because the test player is not a deluxe player.
        assertEquals("the skin cycle is for deluxe players only", 0, knife.func_77978_p().func_74762_e("skinID"));
    }

    @Test
    public void lSwitchesTheLaserOnlyOfGunsThatTakeOne() {
        EntityPlayerMP p = Session.login("keys_laser");
        ItemStack m4 = Session.loadedGun(p, LDItems.weapon_m4a1);
        Host.tick();
        // The first L reads false and the second reads true, so each press flips the M4A1's flag.
        press(Keyboard.KEY_L);
        assertEquals(false, m4.func_77978_p().func_74767_n("laser"));
        press(Keyboard.KEY_L);
        assertEquals(true, m4.func_77978_p().func_74767_n("laser"));

        ItemStack ak = Session.loadedGun(p, LDItems.weapon_ak74m);
        Host.tick();
        // L leaves the AK-74M's flag at true, because only guns that take a laser are switched.
        press(Keyboard.KEY_L);
        assertEquals(true, ak.func_77978_p().func_74767_n("laser"));
    }

    @Test
    public void leftControlCyclesTheSightType() {
        Session.login("keys_sight");
        // Starting from 2, the sight type goes to 3 and then wraps to 0, so types 0 to 3 are
        // cycled.
        LDEventKey.sightType = 2;
        press(Keyboard.KEY_LCONTROL);
        assertEquals(3, LDEventKey.sightType);
        press(Keyboard.KEY_LCONTROL);
        assertEquals(0, LDEventKey.sightType);
    }

    @Test
    public void aGunSwapsAttackAndUseAndItsRecoilKicksThePitchAndDecays() {
        EntityPlayerMP p = Session.login("keys_recoil");
        Session.hold(p, LDItems.weapon_ak74m);
        Host.serverTick();
        GameSettings s = mc.field_71474_y;
        // With recoil 1.0 and no anti-recoil, one END tick leaves 0.7, a decay factor of 0.7, and
        // kicks the pitch below -1.
        LDEventKey.playerRecoil = 1.0F;
        LDEventKey.antiRecoil = 0F;
        Host.clientPlayer().field_70125_A = 0F;
        endOfClientTick();
        // Holding a gun, the settings' attack slot holds the mod's use binding and the use slot
        // holds the attack binding.
        assertSame(LDEventKey.keyBindUseItem, s.field_74312_F);
        assertSame(LDEventKey.keyBindAttack, s.field_74313_G);
        assertEquals(0.7F, LDEventKey.playerRecoil, 1e-6F);
        assertTrue(Host.clientPlayer().field_70125_A < -1.0F);

        Host.key(Keyboard.KEY_LSHIFT, true);
        endOfClientTick();
        // With shift held, 0.7 decays to 0.21, a factor of 0.3 instead of 0.7.
        assertEquals("steadier with shift", 0.21F, LDEventKey.playerRecoil, 1e-6F);

        // Swapping the gun for a knife and syncing it puts the two bindings back in their own
        // slots.
        p.field_71071_by.field_70462_a[0] = new ItemStack(LDItems.sword_knife);
        Host.serverTick();
        endOfClientTick();
        assertSame(LDEventKey.keyBindAttack, s.field_74312_F);
        assertSame(LDEventKey.keyBindUseItem, s.field_74313_G);
    }

    @Test
    public void gammaIsDarkOutsideCreativeAndBrightWithNightVision() {
        EntityPlayerMP p = Session.login("keys_gamma");
        GameSettings s = mc.field_71474_y;
        // Outside creative, a gamma of 0.5 is forced to -0.2, and night vision then raises it to
        // 1000.
        s.field_74333_Y = 0.5F;
        endOfClientTick();
        assertEquals(-0.2F, s.field_74333_Y, 0F);
        Host.clientPlayer().func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 100));
        endOfClientTick();
        assertEquals(1000F, s.field_74333_Y, 0F);

        Host.clientPlayer().field_71075_bZ.field_75098_d = true;
        s.field_74333_Y = 0.5F;
        endOfClientTick();
        assertEquals("creative keeps the player's gamma", 0.5F, s.field_74333_Y, 0F);
    }

    @Test
    public void aimingThroughAScopeSlowsTheMouseUntilReleased() {
        Session.sightedGunInFirstPerson("keys_scope", LDItems.weapon_svd, "PSO");
        GameSettings s = mc.field_71474_y;
        // While aiming the PSO, sensitivity drops to 0.01 and stays there across ticks. On release
        // the earlier 0.5 comes back.
        s.field_74341_c = 0.5F;
        Host.mouse(1, true, 0);
        endOfClientTick();
        assertEquals(0.01F, s.field_74341_c, 0F);
        endOfClientTick();
        assertEquals(0.01F, s.field_74341_c, 0F);
        Host.mouse(1, false, 0);
        endOfClientTick();
        assertEquals(0.5F, s.field_74341_c, 0F);

        // Clearing Sight1 leaves open sights, which halve sensitivity from 0.5 to 0.25.
        Host.clientPlayer().func_71045_bC().func_77978_p().func_74778_a("Sight1", "");
        Host.mouse(1, true, 0);
        endOfClientTick();
        assertEquals("open sights", 0.25F, s.field_74341_c, 0F);

        // Selecting the empty slot 1 gives back 0.5 even though the right button is still held.
        Host.clientPlayer().field_71071_by.field_70461_c = 1;
        endOfClientTick();
        assertEquals("an empty hand", 0.5F, s.field_74341_c, 0F);
    }

    @Test
    public void aimingSwaysTheViewUnlessShiftIsHeld() {
        EntityPlayerMP p = Session.login("keys_sway");
        Session.loadedGun(p, LDItems.weapon_ak74m);
        Host.serverTick();
        // Recoil and the sway limits are zeroed and both scoping flags are set, so aiming sway is
        // the only movement left.
        LDEventKey.playerRecoil = 0F;
        LDPlayerHandler.maxX = 0F;
        LDPlayerHandler.maxY = 0F;
        LDPlayerHandler.scopingX = true;
        LDPlayerHandler.scopingY = true;
        Host.clientPlayer().field_70177_z = 0F;
        Host.clientPlayer().field_70125_A = 0F;
        Host.mouse(1, true, 0);
        Host.clientTick();
        // One client tick of aiming turns the yaw by 0.010714285.
        assertEquals(0.010714285F, Host.clientPlayer().field_70177_z, 1e-6F);

        // With shift held, the yaw does not change across a tick.
        Host.key(Keyboard.KEY_LSHIFT, true);
        float yaw = Host.clientPlayer().field_70177_z;
        Host.clientTick();
        assertEquals(yaw, Host.clientPlayer().field_70177_z, 0F);
    }
}

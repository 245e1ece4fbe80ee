/*
 * Checks the mod's chat rules on the server through Host.chat, which reports whether a line
 * reached another player. Players come from SurvivalBase.player at an offset, and chat() returns
 * what a player received. One test covers hearing range and the radio, one covers creative mode,
 * and one covers the "suicide" line, which only kills when the held item and its load allow it.
 */
package ru.pelvalor.lastdays.survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import org.junit.Test;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.network.packet.LDWeaponReloadPacket;
import standin.Host;

/** Proximity chat and the suicide line. */
public class ChatTest extends SurvivalBase {

    @Test
    public void aLineReachesOthersOnlyWhenSomeoneIsNearOrTheSenderHasARadio() {
        // A player alone hears nothing; a listener at offset 10 receives the line with the
        // sender's name in angle brackets.
        EntityPlayerMP speaker = player("LonelySpeaker", 0);
        assertFalse(Host.chat(speaker, "anyone here?"));
        EntityPlayerMP listener = player("NearListener", 10);
        assertTrue(Host.chat(speaker, "hello there"));
        assertTrue(chat(listener).contains("<" + speaker.func_70005_c_() + "> hello there"));
        // After put() with offset 30, the next line reaches nobody.
        put(listener, 30, net.minecraft.init.Blocks.field_150348_b);
        assertFalse(Host.chat(speaker, "where did you go?"));
        // A radio in a non-hotbar slot (20) is enough to carry the line.
        speaker.field_71071_by.field_70462_a[20] = new ItemStack(LDItems.item_radio);
        assertTrue(Host.chat(speaker, "radio check"));
    }

    @Test
    public void creativePlayersAreHeardAnywhere() {
        EntityPlayerMP speaker = player("CreativeSpeaker", 0);
        speaker.field_71075_bZ.field_75098_d = true;
        assertTrue(Host.chat(speaker, "hello world"));
    }

    @Test
    public void theSuicideLineKillsAPlayerHoldingABladeOrALoadedGun() {
        EntityPlayerMP knife = player("KnifeHolder", 0);
        hold(knife, new ItemStack(LDItems.sword_knife));
        Host.chat(knife, "nice catch");
        // An ordinary line leaves full health at 20; only the exact word kills.
        assertEquals(20.0F, knife.func_110143_aJ(), 0.0F);
        Host.chat(knife, "suicide");
        assertEquals(0.0F, knife.func_110143_aJ(), 0.0F);

        EntityPlayerMP gunner = player("GunHolder", 1);
        // Empty-handed, the line does nothing.
        Host.chat(gunner, "suicide");
        assertEquals(20.0F, gunner.func_110143_aJ(), 0.0F);
        hold(gunner, new ItemStack(LDItems.weapon_pm));
        // A magazine in slot 8 and a tick are still not enough: an unloaded gun does not kill.
        gunner.field_71071_by.field_70462_a[8] = new ItemStack(LDItems.ammo_pm);
        Host.serverTick();
        Host.chat(gunner, "suicide");
        assertEquals(20.0F, gunner.func_110143_aJ(), 0.0F);
        // Running the reload packet on the server, with no network handler, loads the gun, and
        // then the line kills.
        new LDWeaponReloadPacket().processServer(null, gunner);
        Host.chat(gunner, "suicide");
        assertEquals(0.0F, gunner.func_110143_aJ(), 0.0F);
    }

    /**
     * Puts the stack into the currently selected hotbar slot.
     */
    private static void hold(EntityPlayerMP p, ItemStack stack) {
        p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = stack;
    }
}

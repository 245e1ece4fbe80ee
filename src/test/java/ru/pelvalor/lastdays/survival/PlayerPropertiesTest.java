/*
 * Checks that a player's mod properties, registered under "ExtendedPlayer" and reached through
 * LDPlayerHandler.getServerPlayer, survive a save and load, come back as defaults from a file that
 * lacks them, and carry over death and respawn. Players come from SurvivalBase.player, which logs
 * them out after the test. Save and load pass an NBT compound from one player object to a fresh
 * one built from the same world and profile.
 */
package ru.pelvalor.lastdays.survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import org.junit.Test;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import standin.Host;

/** The "ExtendedPlayer" properties of a player. */
public class PlayerPropertiesTest extends SurvivalBase {

    @Test
    public void madeWithThePlayerSavedAndLoadedWithHim() {
        EntityPlayerMP p = player("PropsSaved", 0);
        assertTrue(p.getExtendedProperties("ExtendedPlayer") instanceof LDPlayerHandler);
        LDPlayerHandler props = LDPlayerHandler.getServerPlayer(p);
        // 36000 is the temperature a newly made player starts with; the second test expects the
        // same value from an empty file.
        assertEquals(36000, props.getTemperature());
        props.addThirst(1234);
        props.subtractTemperature(500);
        props.addKarma(-7);
        props.setStatus("premium");
        NBTTagCompound file = new NBTTagCompound();
        // The compound plays the part of the player's save file: the new player object below reads
        // it, so any property not written here would come back at its default.
        p.func_70109_d(file);

        // A separate player object is built so that the values read cannot be the ones still held
        // by p.
        EntityPlayerMP loaded = new EntityPlayerMP(Host.server(), p.field_70170_p, p.func_146103_bH());
        loaded.func_70020_e(file);
        LDPlayerHandler read = LDPlayerHandler.getServerPlayer(loaded);
        assertEquals(props.getThirst(), read.getThirst());
        assertEquals(props.getTemperature(), read.getTemperature());
        // Karma and status are checked against literals: -7 comes out only because a fresh
        // player's karma starts at 0 and addKarma(-7) is the only change.
        assertEquals(-7, read.getKarma());
        assertEquals("premium", read.getStatus());
    }

    /** A player saved before the mod was added has no properties in his file; he loads with the defaults. */
    @Test
    public void aFileWithoutThePropertiesLoadsTheDefaults() {
        EntityPlayerMP p = player("PropsNone", 0);
        EntityPlayerMP loaded = new EntityPlayerMP(Host.server(), p.field_70170_p, p.func_146103_bH());
        // The compound is empty, so nothing about the mod's properties is in it.
        loaded.func_70020_e(new NBTTagCompound());
        assertEquals(36000, LDPlayerHandler.getServerPlayer(loaded).getTemperature());
    }

    @Test
    public void carriedOverDeathAndRespawn() {
        EntityPlayerMP p = player("PropsRespawn", 0);
        LDPlayerHandler.getServerPlayer(p).addKarma(10);
        LDPlayerHandler.getServerPlayer(p).setStatus("premium");
        // A 100-point hit is meant to kill; the next assert confirms the player is dead before the
        // respawn.
        p.func_70097_a(DamageSource.field_76380_i, 100.0F);
        assertTrue(p.func_110143_aJ() <= 0.0F);

        EntityPlayerMP back = Host.respawn(p);
        LDPlayerHandler props = LDPlayerHandler.getServerPlayer(back);
        // the respawn halves the karma the dead player had; a new player would have 0
        assertEquals(5, props.getKarma());
        assertEquals("premium", props.getStatus());
    }
}

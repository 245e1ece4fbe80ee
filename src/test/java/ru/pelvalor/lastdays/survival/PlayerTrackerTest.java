/*
 * Drives the player tracker through login, respawn, dimension change and logout, and checks what
 * each one sends or sets: the welcome chat, the looked-up status, a client view setting, the
 * default or donator kit, and the "LD | SI" and "LD | TPV" packets. Packet counts come from
 * SurvivalBase.sent, which counts what a channel sent to one player. A set taken with sentBefore
 * just before an action leaves the earlier packets out, so each count covers only that action.
 */
package ru.pelvalor.lastdays.survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import org.junit.Test;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import standin.Host;

/** Login, respawn, logout and dimension change. */
public class PlayerTrackerTest extends SurvivalBase {

    @Test
    public void loginWelcomesLooksUpTheStatusAndSetsUpTheClient() {
        // The client view setting is forced to 0 first, so the later check for 1 shows that the
        // login changed it.
        Host.client().field_71474_y.field_74320_O = 0;
        EntityPlayerMP p = clientPlayer("Newcomer");
        assertTrue(chat(p).contains("[LAST DAYS] version : 0.0.7b . Visit the website :"));
        assertTrue(chat(p).contains("http://website.example/"));
        // no donator list can be had, so the look-up gives the default status
        assertEquals("default", LDPlayerHandler.getServerPlayer(p).getStatus());
        assertEquals(1, Host.client().field_71474_y.field_74320_O);
        // customSlotsData is keyed by the player's name, and the login must have added an entry.
        assertTrue(LDPlayerHandler.customSlotsData.containsKey(p.func_70005_c_()));
    }

    @Test
    public void respawnResetsThePlayerAndGivesTheDefaultKit() {
        EntityPlayerMP p = player("Reborn", 0);
        LDPlayerHandler.getServerPlayer(p).addThirst(3000);
        p.func_70097_a(DamageSource.field_76380_i, 100.0F);
        EntityPlayerMP back = Host.respawn(p);
        LDPlayerHandler props = LDPlayerHandler.getServerPlayer(back);
        // Respawn zeroes thirst and also temperature, which is 0 here rather than the 36000 a
        // newly made player starts with.
        assertEquals(0, props.getThirst());
        assertEquals(0, props.getTemperature());
        // The view packet goes to the new player object that the respawn returns, exactly once.
        assertEquals(1, sent("LD | TPV", back));
        assertKit(back, LDItems.t_shirt_black, LDItems.jeans_blue, LDItems.shoes_cs);
    }

    @Test
    public void deluxeAndPremiumPlayersGetTheirOwnKits() {
        // the statuses the donator look-up would give (it finds no list here, so they are set past it)
        assertKit(respawnWith("deluxe", "DeluxeReborn"), LDItems.butan_shirt, LDItems.vest_green, LDItems.weapon_glock17,
                LDItems.ammo_glock, LDItems.attachment_bayonet);
        assertKit(respawnWith("premium", "PremiumReborn"), LDItems.shirt_gorka, LDItems.jeans_gorka, LDItems.weapon_pm,
                LDItems.ammo_pm, LDItems.drink_cola);
    }

    @Test
    public void logoutAndDimensionChangeSendTheInventory() {
        EntityPlayerMP stayer = player("Stayer", 0);
        EntityPlayerMP traveller = player("Traveller", 1);
        // Both snapshots are taken before the dimension change, so the counts below hold only the
        // packets it caused.
        Set<Object> syncs = sentBefore("LD | SI"), views = sentBefore("LD | TPV");
        Host.changeDimension(traveller, -1);
        assertEquals(1, sent("LD | SI", traveller, syncs));
        assertEquals(1, sent("LD | TPV", traveller, views));
        // one who logs in then gets his own inventory and each online player's, the traveller's too
        syncs = sentBefore("LD | SI");
        EntityPlayerMP arrival = player("Arrival", 3);
        // The expected count is 1 plus the online count, and that online count is taken after the
        // arrival has logged in.
        assertEquals(1 + Host.serverPlayers().size(), sent("LD | SI", arrival, syncs));
        // The leaver logs in before the snapshot, so the packets from his login are not counted
        // for the stayer.
        EntityPlayerMP leaver = player("Leaver", 2);
        syncs = sentBefore("LD | SI");
        Host.logout(leaver);
        // The stayer must get exactly one inventory packet from the logout.
        assertEquals(1, sent("LD | SI", stayer, syncs));
    }

    /**
     * Logs a player in, sets his status directly, kills him and returns the player object the
     * respawn makes, whose kit the caller then checks.
     */
    private EntityPlayerMP respawnWith(String status, String name) {
        EntityPlayerMP p = player(name, 0);
        LDPlayerHandler.getServerPlayer(p).setStatus(status);
        p.func_70097_a(DamageSource.field_76380_i, 100.0F);
        return Host.respawn(p);
    }

    private static void assertKit(EntityPlayerMP p, Item... items) {
        // The item's name is the failure message, so a failing assert names the kit item that is
        // missing.
        for (Item item : items) assertTrue(item.func_77658_a(), p.field_71071_by.func_146028_b(item));
    }
}

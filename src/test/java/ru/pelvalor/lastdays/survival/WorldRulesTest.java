/*
 * Checks several server-side rules through a player logged in at the test's spot: a worm dropped
 * from broken dirt, a gun in hand stopping the breaking of blocks other than dirt, pickup only
 * through the pickup packet, dropping of items from slots that no worn gear opens, night vision
 * from slot 33, an inventory sync to another player when a worn slot changes, and the grass colour
 * following world time. count looks only for live dropped items within 16 blocks of the spot, so
 * each test works right next to it.
 */
package ru.pelvalor.lastdays.survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import org.junit.Test;
import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.events.LDEventTickHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.network.packet.LDPickupItemPacket;
import ru.pelvalor.lastdays.common.world.biomes.LDBiomePlain;
import standin.Host;

/** Worms, guns and blocks, item pickup, locked slots, night vision goggles, grass by season. */
public class WorldRulesTest extends SurvivalBase {

    @Test
    public void dirtBrokenHighUpMayGiveAWorm() {
        EntityPlayerMP p = player("Digger", 0);
        World w = p.field_70170_p;
        // Dirt at Y is placed and broken again until a worm appears, for up to 400 tries, because
        // the drop is random. The loop stops at the first worm, so exactly one is expected.
        for (int i = 0; i < 400 && count(w, LDItems.food_worm) == 0; i++) {
            w.func_147449_b(x, Y, z + 2, Blocks.field_150346_d);
            assertTrue(Host.breakBlock(p, x, Y, z + 2));
        }
        assertEquals(1, count(w, LDItems.food_worm));
    }

    @Test
    public void aGunInHandBreaksNoBlockButDirt() {
        EntityPlayerMP p = player("GunDigger", 0);
        // The PM goes into the selected hotbar slot, so it is the item in hand.
        p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = new ItemStack(LDItems.weapon_pm);
        p.field_70170_p.func_147449_b(x, Y, z + 2, Blocks.field_150348_b);
        assertFalse(Host.breakBlock(p, x, Y, z + 2));
        // The stone is still there, so the refused break changed nothing.
        assertSame(Blocks.field_150348_b, p.field_70170_p.func_147439_a(x, Y, z + 2));
        p.field_70170_p.func_147449_b(x, Y, z + 3, Blocks.field_150346_d);
        assertTrue(Host.breakBlock(p, x, Y, z + 3));
    }

    @Test
    public void anItemIsPickedUpOnlyAfterTheRightClicksPacket() {
        EntityPlayerMP p = clientPlayer("Picker");
        World w = p.field_70170_p;
        EntityItem item = new EntityItem(w, p.field_70165_t, p.field_70163_u, p.field_70161_v, new ItemStack(LDItems.food_worm));
        w.func_72838_d(item);
        // Two ticks with the item at the player's own position: ordinary touch pickup must not
        // happen.
        Host.serverTicks(2);
        assertFalse(p.field_71071_by.func_146028_b(LDItems.food_worm));

        // Moved 2 blocks away, so a pickup can come only from the packet and not from touching the
        // item.
        item.func_70107_b(p.field_70165_t + 2.0D, p.field_70163_u, p.field_70161_v);
        // what the client's right click on the item sends
        LDEngine.packet_handler.sendPacketToServer(new LDPickupItemPacket(item.func_145782_y()).generatePacket());
        // The packet must take effect within one server tick.
        Host.serverTick();
        assertTrue(p.field_71071_by.func_146028_b(LDItems.food_worm));
    }

    @Test
    public void itemsInSlotsNoGearOpensAreDroppedEachTick() {
        EntityPlayerMP p = player("Overloaded", 0);
        ItemStack[] inv = p.field_71071_by.field_70462_a;
        inv[20] = new ItemStack(LDItems.drink_cola);
        inv[30] = new ItemStack(LDItems.item_radio);
        Host.serverTick();
        // no vest opens none of 17 to 22, no backpack none of 23 to 32
        assertNull(inv[20]);
        assertNull(inv[30]);
        // Each emptied slot becomes one dropped stack near the spot, where count finds it.
        assertEquals(1, count(p.field_70170_p, LDItems.drink_cola));
        assertEquals(1, count(p.field_70170_p, LDItems.item_radio));
    }

    @Test
    public void gogglesInSlot33GiveNightVision() {
        EntityPlayerMP p = player("NightOwl", 0);
        // Goggles in slot 33 give night vision after one tick; a helmet put in that slot instead
        // takes it away on the next tick.
        p.field_71071_by.field_70462_a[33] = new ItemStack(LDItems.nvg);
        Host.serverTick();
        assertTrue(p.func_82165_m(Potion.field_76439_r.field_76415_H));
        p.field_71071_by.field_70462_a[33] = new ItemStack(LDItems.balistic_helmet_black);
        Host.serverTick();
        assertFalse(p.func_82165_m(Potion.field_76439_r.field_76415_H));
    }

    /** The game is hosted from this client (LAN): a change of a mirrored slot is sent to every player. */
    @Test
    public void aMirroredSlotChangeReachesEveryPlayerOfAHostedGame() {
        EntityPlayerMP p = player("Dresser", 0);
        EntityPlayerMP guest = player("Onlooker", 1);
        // A tick before the snapshot, so packets sent during it are left out of the count.
        Host.serverTick();
        Set<Object> syncs = sentBefore("LD | SI");
        // Slot 34 is a mirrored slot, and the guest must get exactly one sync for the change.
        p.field_71071_by.field_70462_a[34] = new ItemStack(LDItems.vest_green);
        Host.serverTick();
        assertEquals(1, sent("LD | SI", guest, syncs));
    }

    @Test
    public void grassTakesTheSeasonsColourAsTheYearGoesOn() {
        LDBiomePlain plain = LDEngine.instance().biome_polya;
        // worldTime is static and shared by every test, so it is restored in finally.
        int before = LDEventTickHandler.worldTime;
        try {
            // At 24999 the colour is one value, and one tick later it is another, so that tick
            // crosses a season step; 74999 plus a tick gives a third colour and sets isWinter.
            LDEventTickHandler.worldTime = 24999;
            assertEquals(9284496, plain.func_150558_b(x, Y, z));
            Host.serverTick();
            assertEquals(9286496, plain.func_150558_b(x, Y, z));
            LDEventTickHandler.worldTime = 74999;
            Host.serverTick();
            assertEquals(9283496, plain.func_150558_b(x, Y, z));
            assertTrue(plain.isWinter);
        } finally {
            LDEventTickHandler.worldTime = before;
        }
    }

    /** How many stacks of the item lie in the world around this test's spot. */
    private int count(World w, Item item) {
        int n = 0;
        for (Object o : w.field_72996_f) {
            if (!(o instanceof EntityItem)) continue;
            EntityItem e = (EntityItem) o;
            // Dead entities are skipped, and the distance is measured to the spot's corner point
            // at height Y.
            if (!e.field_70128_L && e.func_70011_f(x, Y, z) < 16.0D && e.func_92059_d().func_77973_b() == item) n++;
        }
        return n;
    }
}

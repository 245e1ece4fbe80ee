/*
 * Tests melee weapons: the skin tags a server tick gives to carried weapons, the damage of a held
 * weapon's attack, and the skin-change packet. Skin data sits in each stack's NBT as gunID, skinID
 * and maxSkinID. The last test sends LDUpdateMeleeWeaponTexture through Play.fromGuestClient as if
 * it came from the player's client.
 */
package ru.pelvalor.lastdays.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.network.packet.LDUpdateMeleeWeaponTexture;
import standin.Host;

/** Melee weapons: their skin data and their hits. */
public class MeleeTest {
    @BeforeClass public static void start() { Play.start(); }
    @After public void done() { Play.logoutAll(); }

    @Test
    public void carriedMeleeWeaponsGetTheirSkinData() {
        // Each row pairs a weapon with its expected maxSkinID.
        Object[][] table = {
            {LDItems.sword_knife, 2}, {LDItems.sword_machete, 3}, {LDItems.attachment_bayonet, 2},
            {LDItems.axe_hatchet, 1}, {LDItems.sword_beat_wooden, 0}, {LDItems.sword_stick, 0},
        };
        EntityPlayerMP p = Play.player("melee", null);
        for (int i = 0; i < table.length; i++) p.field_71071_by.field_70462_a[i] = Play.stack((Item) table[i][0]);
        // One server tick writes the skin tags on every carried stack in slots 0-5.
        Host.serverTick();
        for (int i = 0; i < table.length; i++) {
            NBTTagCompound tag = p.field_71071_by.field_70462_a[i].func_77978_p();
            // gunID is the unlocalized name without its first five characters, the item. prefix.
            assertEquals(((Item) table[i][0]).func_77658_a().substring(5), tag.func_74779_i("gunID"));
            assertEquals(0, tag.func_74762_e("skinID"));
            assertEquals(table[i][1], tag.func_74762_e("maxSkinID"));
        }
    }

    /** The attack the game makes with the weapon held: a machete (diamond tier) cuts deeper than a stick (wood). */
    @Test
    public void aMacheteHitTakesMoreHealthThanAStickHit() {
        EntityPlayerMP fighter = Play.player("fighter", Play.stack(LDItems.sword_machete));
        EntityPlayerMP cut = Play.player("cut", null), poked = Play.player("poked", null);
        // The fighter attacks with the held machete, then the stick replaces it in slot 0 before
        // the second attack.
        fighter.func_71059_n(cut);
        fighter.field_71071_by.field_70462_a[0] = Play.stack(LDItems.sword_stick);
        fighter.func_71059_n(poked);
        // Both targets start at 20 health: the stick must do some damage and the machete more.
        assertTrue(poked.func_110143_aJ() < 20.0F);
        assertTrue(cut.func_110143_aJ() < poked.func_110143_aJ());
    }

    /** The skin change a deluxe player asks for (the status is set here, past the donator look-up): a step on, back to 0 at the last skin. */
    @Test
    public void aDeluxePlayersSkinChangeStepsOnAndWrapsAtTheLast() {
        EntityPlayerMP p = Play.player("deluxe_melee", Play.stack(LDItems.sword_knife));
        // The tick gives the knife its tags, so tag is not null; the deluxe status is set only
        // after it.
        Host.serverTick();
        LDPlayerHandler.getServerPlayer(p).setStatus("deluxe");
        NBTTagCompound tag = p.func_71045_bC().func_77978_p();
        // tag is read once and checked after each packet, so the packet must change this same
        // compound on the held stack.
        Play.fromGuestClient(p, new LDUpdateMeleeWeaponTexture(p.func_71045_bC(), 0));
        assertEquals(1, tag.func_74762_e("skinID"));
        // Setting skinID to maxSkinID, 2 for the knife, makes the next change wrap around to 0.
        tag.func_74768_a("skinID", tag.func_74762_e("maxSkinID"));
        Play.fromGuestClient(p, new LDUpdateMeleeWeaponTexture(p.func_71045_bC(), 0));
        assertEquals(0, tag.func_74762_e("skinID"));
    }
}

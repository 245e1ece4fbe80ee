package ru.pelvalor.lastdays.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import ru.pelvalor.lastdays.common.items.LDItemSword;
import ru.pelvalor.lastdays.common.items.LDItems;
import standin.Host;

/** Job 6: melee weapons and their skins. */
public class MeleeTest {
    @BeforeClass public static void start() { Play.start(); }
    @After public void done() { Play.logoutAll(); }

    @Test
    public void carriedMeleeWeaponsGetTheirSkinData() {
        Object[][] table = {
            {LDItems.sword_knife, 2}, {LDItems.sword_machete, 3}, {LDItems.attachment_bayonet, 2},
            {LDItems.axe_hatchet, 1}, {LDItems.sword_beat_wooden, 0}, {LDItems.sword_stick, 0},
        };
        EntityPlayerMP p = Play.player("melee", null);
        for (int i = 0; i < table.length; i++) p.field_71071_by.field_70462_a[i] = Play.stack((Item) table[i][0]);
        Host.serverTick();
        for (int i = 0; i < table.length; i++) {
            NBTTagCompound tag = p.field_71071_by.field_70462_a[i].func_77978_p();
            assertEquals(((Item) table[i][0]).func_77658_a().substring(5), tag.func_74779_i("gunID"));
            assertEquals(0, tag.func_74762_e("skinID"));
            assertEquals(table[i][1], tag.func_74762_e("maxSkinID"));
        }
    }

    /** F sends the skin change, which the server makes only for "deluxe" (not this player). */
    @Test
    public void skinKeyLeavesTheSkinOfANonDonator() {
        EntityPlayerMP p = Play.clientPlayer("plain", Play.stack(LDItems.sword_machete));
        Play.key(Keyboard.KEY_F);
        assertEquals(0, p.func_71045_bC().func_77978_p().func_74762_e("skinID"));
        assertNull(Host.client().field_71462_r);
    }

    /** What the skin change past the donator check calls: a step forward, or back to 0. */
    @Test
    public void skinStepsForwardAndResets() {
        LDItemSword knife = (LDItemSword) LDItems.sword_knife;
        ItemStack stack = Play.stack(knife);
        knife.setCurrentTexture(stack, 1);
        assertEquals(0, knife.getCurrentTextureID(stack));
        assertEquals(2, knife.getMaxTextures(stack));
        knife.setCurrentTexture(stack, 1);
        knife.setCurrentTexture(stack, 1);
        assertEquals(2, knife.getCurrentTextureID(stack));
        knife.setCurrentTexture(stack, 0);
        assertEquals(0, knife.getCurrentTextureID(stack));
    }
}

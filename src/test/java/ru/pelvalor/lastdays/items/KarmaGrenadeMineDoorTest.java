/*
 * Tests the karma tokens and the iron door item on a server player. Each door test places stone
 * high up at its own coordinates and calls the item's use on one face of it. FML's effective side
 * is switched to SERVER for the call and restored in finally. The asserts then read block types
 * and metadata above the stone.
 */
package ru.pelvalor.lastdays.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.pelvalor.lastdays.common.blocks.LDBlocks;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;
import ru.pelvalor.lastdays.common.items.LDItems;

/** Karma tokens and the iron door item (the grenade and the mine: entities/ExplosivesTest). */
public class KarmaGrenadeMineDoorTest {
    @BeforeClass public static void start() { Play.start(); }
    @After public void done() { Play.logoutAll(); }

    @Test
    public void karmaTokensAddAndTakeKarma() {
        EntityPlayerMP p = Play.player("karma", Play.stack(LDItems.misc_karma_add));
        Play.rightClick(p);
        // The add token gives 25 karma from a fresh 0 and is used up; the reduce token then takes
        // it back to 0.
        assertEquals(25, LDPlayerHandler.getServerPlayer(p).getKarma());
        assertNull(p.func_71045_bC());
        p.field_71071_by.field_70462_a[0] = Play.stack(LDItems.misc_karma_reduce);
        Play.rightClick(p);
        assertEquals(0, LDPlayerHandler.getServerPlayer(p).getKarma());
        assertNull(p.func_71045_bC());
    }

    @Test
    public void doorItemPlacesBothHalvesOnATopFace() {
        EntityPlayerMP p = Play.player("builder", Play.stack(LDItems.item_door));
        World w = p.field_70170_p;
        // Coordinates differ from the other door test, so the two tests never share blocks.
        int x = 3200, y = 150, z = 3000;
        w.func_147449_b(x, y, z, Blocks.field_150348_b);
        // setEffectiveSide returns the previous side, kept in old so finally can restore it even
        // when an assert fails.
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            // Face 2 is a side face, which the item refuses; face 1 with hit y 1.0 is the top
            // face, which places the door.
            assertFalse(p.func_71045_bC().standinUseOnBlock(p, w, x, y, z, 2, 0.5F, 0.5F, 0.5F));
            assertTrue(p.func_71045_bC().standinUseOnBlock(p, w, x, y, z, 1, 0.5F, 1.0F, 0.5F));
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
        // Placing uses up the single door and leaves a stack of size 0 in hand rather than null.
        assertEquals(0, p.func_71045_bC().field_77994_a);
        assertSame(LDBlocks.block_iron_door, w.func_147439_a(x, y + 1, z));
        assertSame(LDBlocks.block_iron_door, w.func_147439_a(x, y + 2, z));
        // The lower half gets metadata 1 and the upper half 8, with the hinge flag clear.
        assertEquals(1, w.func_72805_g(x, y + 1, z));
        assertEquals(8, w.func_72805_g(x, y + 2, z));
    }

    /** The hinge flag of the top half: set when the plus-side column has more solid blocks. */
    @Test
    public void doorHingeFollowsTheSolidSide() {
        EntityPlayerMP p = Play.player("hinger", Play.stack(LDItems.item_door));
        World w = p.field_70170_p;
        int x = 3300, y = 150, z = 3000;
        w.func_147449_b(x, y, z, Blocks.field_150348_b);
        // Stone at x - 1, level with the lower half of the door.
        w.func_147449_b(x - 1, y + 1, z, Blocks.field_150348_b);
        Side old = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            p.func_71045_bC().standinUseOnBlock(p, w, x, y, z, 1, 0.5F, 1.0F, 0.5F);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(old);
        }
        // 9 is the upper half's 8 plus 1 for the hinge flag.
        assertEquals(9, w.func_72805_g(x, y + 2, z));
    }
}

/*
 * Places, uses and breaks the mod's blocks with a logged-in player and checks the block, metadata,
 * tile entity, light and drops that result. player logs in a new player named from a static
 * counter and lays a 7 x 7 stone floor at y 99 around its own x. place puts a block from the hand
 * onto that floor, so it lands at y 100. drops sums the dropped items near one column. The players
 * list lets the after-method log every player out.
 */
package ru.pelvalor.lastdays.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.pelvalor.lastdays.common.blocks.LDBlocks;
import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockBonfire;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockTent;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockTest;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockWell;
import standin.Host;
import standin.Launcher;

/** The mod's blocks as a player places, uses and breaks them. */
public class BlocksTest {
    /**
     * Shared by all tests and set once, after the mods are loaded.
     */
    private static World world;
    /**
     * Counts the players made in the run; both the login name and the spot's x come from it, so no
     * two players share either.
     */
    private static int next;
    private final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();

    @BeforeClass
    public static void load() {
        Launcher.start(Side.CLIENT);
        world = Host.serverWorld();
    }

    @After
    public void logout() {
        for (EntityPlayerMP p : players) Host.logout(p);
    }

    /** A player standing at a fresh spot far out, on a stone floor. */
    private EntityPlayerMP player(float yaw) {
        EntityPlayerMP p = Host.login("blocks13_" + next);
        players.add(p);
        // Spots step 40 blocks along x so that the floors stay apart: player 0 stands at x 20000,
        // player 1 at x 20040, both around z 0.
        int x = 20000 + 40 * next++;
        for (int dx = -3; dx <= 3; dx++)
            for (int dz = -3; dz <= 3; dz++) world.func_147449_b(x + dx, 99, dz, Blocks.field_150348_b);
        // The yaw set here is the one the tent and well tests check the placed block's facing
        // against.
        p.func_70012_b(x + 0.5D, 100.0D, 0.5D, yaw, 0.0F);
        return p;
    }

    /**
     * The floored x is the column the player stands in, and the tests place their blocks in that
     * column.
     */
    private static int x(EntityPlayerMP p) { return (int) Math.floor(p.field_70165_t); }

    /** The player puts the block from its hand on top of the floor block at (x, 99, z). */
    private static void place(EntityPlayerMP p, Block block, int x, int z) {
        // The stack is put in hand, used on face 1 (the top) of the floor block, then cleared so
        // the hand is empty again.
        p.func_70062_b(0, new ItemStack(block));
        p.func_71045_bC().standinUseOnBlock(p, world, x, 99, z, 1, 0.5F, 1.0F, 0.5F);
        p.func_70062_b(0, null);
    }

    /**
     * Sums stack sizes rather than entities, at any height, for items within one block of the
     * column's centre (x + 0.5, z + 0.5).
     */
    private static int drops(int x, int z, Object item) {
        int n = 0;
        for (Object o : world.field_72996_f)
            if (o instanceof EntityItem && !((EntityItem) o).field_70128_L && ((EntityItem) o).func_92059_d().func_77973_b() == item
                    && Math.abs(((EntityItem) o).field_70165_t - x - 0.5D) < 1.0D && Math.abs(((EntityItem) o).field_70161_v - z - 0.5D) < 1.0D)
                n += ((EntityItem) o).func_92059_d().field_77994_a;
        return n;
    }

    @Test
    public void tentTurnsToThePlacerAndDropsItsInventoryWhenBroken() {
        EntityPlayerMP p = player(90.0F);
        int x = x(p);
        place(p, LDBlocks.block_tent, x, 2);
        assertSame(LDBlocks.block_tent, world.func_147439_a(x, 100, 2));
        // Placed by a player with yaw 90, the tent gets metadata 1 and side 90.
        assertEquals(1, world.func_72805_g(x, 100, 2));
        LDTileEntityBlockTent tent = (LDTileEntityBlockTent) world.func_147438_o(x, 100, 2);
        assertEquals(90.0F, tent.side, 0.0F);

        // A match is put into the tent's slot 5; breaking the tent must leave it as a drop next to
        // the tent.
        tent.func_70299_a(5, new ItemStack(LDItems.item_match, 1));
        assertTrue(Host.breakBlock(p, x, 100, 2));
        assertEquals(1, drops(x, 2, LDItems.item_match));
    }

    @Test
    public void bonfireIsLitByAMatchGivesLightAndGoesOut() {
        EntityPlayerMP p = player(0.0F);
        int x = x(p);
        place(p, LDBlocks.block_bonfire, x, 0);
        world.func_147449_b(x, 102, 0, Blocks.field_150348_b);
        place(p, LDBlocks.block_bonfire, x + 2, 0);
        world.func_147449_b(x + 2, 102, 0, Blocks.field_150348_b);
        LDTileEntityBlockBonfire fire = (LDTileEntityBlockBonfire) world.func_147438_o(x, 100, 0);
        ItemStack matches = new ItemStack(LDItems.item_match, 1);
        // The match stack's damage starts at 0, and lighting must raise it to 1.
        p.func_70062_b(0, matches);

        assertTrue(Host.rightClickBlock(p, x, 100, 0, 1, 0.5F, 0.5F, 0.5F));
        assertTrue(fire.getIsBurning());
        assertEquals(1, matches.func_77960_j());
        // The lit bonfire gives light 15, while the unlit one two blocks away stays at 0, so the
        // click lit only the clicked block.
        assertEquals(15, world.func_72957_l(x, 100, 0));
        assertEquals("the other bonfire stays dark", 0, world.func_72957_l(x + 2, 100, 0));

        // One random block tick puts the fire out, and its light drops to 0.
        world.func_147439_a(x, 100, 0).func_149674_a(world, x, 100, 0, new Random());
        assertFalse(fire.getIsBurning());
        assertEquals(0, world.func_72957_l(x, 100, 0));
        p.func_70062_b(0, null);
    }

    @Test
    public void wellTurnsToThePlacerAndDoesNothingOnUse() {
        EntityPlayerMP p = player(180.0F);
        int x = x(p);
        place(p, LDBlocks.block_well, x, 1);
        // Placed with yaw 180, the well gets metadata 2.
        assertEquals(2, world.func_72805_g(x, 100, 1));
        assertTrue(world.func_147438_o(x, 100, 1) instanceof LDTileEntityBlockWell);
        // The right click returns false, and the field checked next stays null, so nothing is
        // opened for the player.
        assertFalse(Host.rightClickBlock(p, x, 100, 1, 1, 0.5F, 0.5F, 0.5F));
        assertNull(p.field_71070_bA);
    }

    @Test
    public void lamppostPutsItsLightSevenUpAndTakesItAway() {
        EntityPlayerMP p = player(0.0F);
        int x = x(p);
        place(p, LDBlocks.block_lamppost, x, 1);
        // Placing the lamppost also sets block_test, with its tile entity, seven blocks up at y
        // 107.
        assertSame(LDBlocks.block_test, world.func_147439_a(x, 107, 1));
        assertTrue(world.func_147438_o(x, 107, 1) instanceof LDTileEntityBlockTest);
        world.func_147449_b(x, 108, 1, Blocks.field_150348_b);
        // That upper block gives light 15.
        assertEquals(15, world.func_72957_l(x, 107, 1));
        // Breaking the lamppost's base also removes the block at y 107.
        Host.breakBlock(p, x, 100, 1);
        assertSame(Blocks.field_150350_a, world.func_147439_a(x, 107, 1));
    }

    @Test
    public void saplingGrowsATreeOfBlockWoodFelledFromTheBrokenLogUp() {
        EntityPlayerMP p = player(0.0F);
        int x = x(p);
        // The floor under the sapling's spot is made grass instead of stone.
        world.func_147449_b(x, 99, 2, Blocks.field_150349_c);
        place(p, LDBlocks.block_sapling, x, 2);
        assertSame(LDBlocks.block_sapling, world.func_147439_a(x, 100, 2));
        // A fixed seed makes the growth ticks repeatable; up to 500 random ticks are given,
        // stopping once the sapling has turned into something else.
        Random rand = new Random(13L);
        for (int i = 0; i < 500 && world.func_147439_a(x, 100, 2) == LDBlocks.block_sapling; i++)
            world.func_147439_a(x, 100, 2).func_149674_a(world, x, 100, 2, rand);
        int top = 100;
        while (world.func_147439_a(x, top, 2) == LDBlocks.block_wood) top++;
        assertTrue(top >= 112);
        assertSame(Blocks.field_150362_t, world.func_147439_a(x, top, 2));
        // The grown trunk's base has no tile entity, and right-clicking it opens nothing.
        assertNull(world.func_147438_o(x, 100, 2));
        assertFalse(Host.rightClickBlock(p, x, 100, 2, 1, 0.5F, 0.5F, 0.5F));
        assertNull(p.field_71070_bA);

        // Breaking the log at y 101 fells every log from 101 up to top - 1 and leaves the base at
        // y 100. Each felled log drops one item, so a top of 113 gives 12 drops.
        assertTrue(Host.breakBlock(p, x, 101, 2));
        for (int y = 101; y < top; y++) assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, 2));
        assertSame(LDBlocks.block_wood, world.func_147439_a(x, 100, 2));
        assertEquals(top - 101, drops(x, 2, net.minecraft.item.Item.func_150898_a(LDBlocks.block_wood)));
    }

    @Test
    public void ironDoorBrokenDropsOneDoorItem() {
        EntityPlayerMP p = player(0.0F);
        int x = x(p);
        // The lower half is set with metadata 1 and the upper half with metadata 8; breaking both
        // must drop only one door item.
        world.func_147465_d(x, 100, 1, LDBlocks.block_iron_door, 1, 3);
        world.func_147465_d(x, 101, 1, LDBlocks.block_iron_door, 8, 3);
        Host.breakBlock(p, x, 100, 1);
        Host.breakBlock(p, x, 101, 1);
        assertEquals(1, drops(x, 1, LDItems.item_door));
    }
}

/*
 * Places each creator block in one shared server world and checks sampled cells of what it builds:
 * asphalt, borders and lampposts for the road tile; stairs, doors and roof planks for the house;
 * stair-ringed columns and a sign for the square. The world is fetched once for the class after
 * the client launcher starts. Each test builds at its own x from 30000 up, far apart, so the
 * checked cells of one build are not touched by another.
 */
package ru.pelvalor.lastdays.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.pelvalor.lastdays.common.blocks.LDBlocks;
import standin.Host;
import standin.Launcher;

/** Creator blocks build what they name as soon as they are set in the world. */
public class CreatorBlocksTest {
    /**
     * Set once by load() and never reset, so every build in the class goes into the same world.
     */
    private static World world;

    @BeforeClass
    public static void load() {
        Launcher.start(Side.CLIENT);
        world = Host.serverWorld();
    }

    /**
     * Checks both the block and its metadata at one cell, so a right block with the wrong meta
     * still fails.
     */
    private static void assertBlock(Block expected, int x, int y, int z, int meta) {
        assertSame(expected, world.func_147439_a(x, y, z));
        assertEquals(meta, world.func_72805_g(x, y, z));
    }

    @Test
    public void roadTileAndFourStoreyHouseAreBuiltAroundTheirCreators() {
        int x = 30000, y = 64, z = 0;
        // The build happens inside this one set call, with no tick between. The creator's own cell
        // is then expected to hold something other than the creator. Asphalt is sampled one layer
        // below the creator's y, and borders at its y.
        world.func_147449_b(x, y, z, LDBlocks.block_road_creator_ox);
        assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, z));
        assertSame(LDBlocks.block_asphalt0, world.func_147439_a(x - 4, y - 1, z + 3));
        assertSame(LDBlocks.block_asphalt2, world.func_147439_a(x + 4, y - 1, z));
        assertSame(LDBlocks.block_asphalt9, world.func_147439_a(x, y - 1, z - 4));
        for (int dz = 5; dz <= 7; dz++) {
            assertSame(LDBlocks.block_border, world.func_147439_a(x + 4, y, z + dz));
            assertSame(LDBlocks.block_border, world.func_147439_a(x - 4, y, z - dz));
        }
        // The lampposts on opposite sides of the tile, at z-5 and z+5, need different metas (2 and
        // 0), so swapping their facings fails.
        assertBlock(LDBlocks.block_lamppost, x, y - 1, z - 5, 2);
        assertBlock(LDBlocks.block_lamppost, x, y - 1, z + 5, 0);

        x = 30100;
        world.func_147449_b(x, y, z, LDBlocks.block_house_creator_fourstorey_house);
        // Four stairs climb one cell up and one along z per step, from (x+1, y+1, z+2) to (x+1,
        // y+4, z+5), each with meta 2.
        for (int i = 0; i < 4; i++) assertBlock(Blocks.field_150390_bg, x + 1, y + 1 + i, z + 2 + i, 2);
        // Cells that must stay empty after the build, such as the space two above the second
        // stair.
        assertSame(Blocks.field_150350_a, world.func_147439_a(x + 1, y + 4, z + 3));
        assertSame(Blocks.field_150350_a, world.func_147439_a(x + 5, y + 2, z + 4));
        // floor takes 5, 9 and 13, giving a door on three levels: meta 2 in the lower cell and
        // meta 8 in the cell above it.
        for (int floor = 5; floor <= 13; floor += 4) {
            assertBlock(LDBlocks.block_iron_door, x + 3, y + floor, z + 6, 2);
            assertBlock(LDBlocks.block_iron_door, x + 3, y + floor + 1, z + 6, 8);
        }
        assertBlock(LDBlocks.block_planks, x, y + 18, z + 1, 0);
    }

    @Test
    public void squareStandsOnStairRingedColumnsWithItsSign() {
        int x = 30200, y = 64, z = 0;
        world.func_147449_b(x, y, z, LDBlocks.block_house_creator_square);
        // Offsets of four columns, taken as three corners and the centre of a 32 by 32 area west
        // and south of the creator: (0,0), (-32,0), (0,32) and (-16,16).
        for (int[] c : new int[][] {{0, 0}, {-32, 0}, {0, 32}, {-16, 16}}) {
            Block wall = world.func_147439_a(x + c[0], y + 7, z + c[1] + 1);
            // The wall at y+7 may be any of three blocks, so each one is accepted.
            assertTrue(wall == Blocks.field_150347_e || wall == Blocks.field_150341_Y || wall == Blocks.field_150348_b);
            // Each column has a stair two cells east of its foot with meta 1, and one a cell west
            // at y+13 with meta 4.
            assertBlock(Blocks.field_150446_ar, x + c[0] + 2, y, z + c[1], 1);
            assertBlock(Blocks.field_150446_ar, x + c[0] - 1, y + 13, z + c[1], 4);
        }
        // The sign is at the (-32, 0) column, three up and two along z. A missing or different
        // tile entity there makes the test fail.
        TileEntitySign sign = (TileEntitySign) world.func_147438_o(x - 32, y + 3, z + 2);
        assertEquals("LAST DAYS", sign.field_145915_a[0]);
    }
}

/*
 * Checks city generation in a LASTDAYS_POST_NUCLEAR_WAR world: the centre city built by the first
 * population, ring cities at x -224 and 224 taken in steps separated by a 500-tick cooldown, a
 * ring city that stays to do when the airfield is drawn, and the airfield structure on its own.
 * freshGame resets LDEventGenHandler's boolean fields and the cooldown before each test, because
 * that state outlives a world. Tests that need a world start a server with a fixed seed, and the
 * last server is stopped after the class. marker looks for an LDTileEntityBlockGenInfo at y 65,
 * which marks a built city.
 */
package ru.pelvalor.lastdays.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.event.terraingen.PopulateChunkEvent.Populate.EventType;
import net.minecraftforge.event.terraingen.TerrainGen;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.pelvalor.api.IStructure;
import ru.pelvalor.lastdays.common.blocks.LDBlocks;
import ru.pelvalor.lastdays.common.events.LDEventGenHandler;
import ru.pelvalor.lastdays.common.events.LDEventTickHandler;
import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockGenInfo;
import ru.pelvalor.lastdays.common.world.LDWorldTypes;
import ru.pelvalor.lastdays.common.world.gen.structures.LDStructureAirfield;
import standin.Host;
import standin.Launcher;

/** Cities of a LASTDAYS_PNW world: the centre city on the first populated chunk, then ring cities. */
public class CityTest {

    @BeforeClass
    public static void load() {
        Launcher.start(Side.CLIENT);
    }

    @AfterClass
    public static void stop() {
        Host.stopServer();
        // The cooldown is static, so it is zeroed to keep it from carrying into other test
        // classes.
        LDEventTickHandler.generationCooldown = 0;
    }

    /** A fresh game: a new PNW world, no ring city done yet (the flags are static) and no cooldown. */
    @Before
    public void freshGame() throws Exception {
        // Every boolean field is set back to false by reflection, whatever its name.
        for (Field f : LDEventGenHandler.class.getDeclaredFields())
            if (f.getType() == boolean.class) {
                f.setAccessible(true);
                f.set(null, false);
            }
        LDEventTickHandler.generationCooldown = 0;
    }

    private static boolean marker(World world, int x, int z) {
        // The later tests place block_gen_ifno at this height to put a centre-city marker in place
        // without populating.
        return world.func_147438_o(x, 65, z) instanceof LDTileEntityBlockGenInfo;
    }

    @Test
    public void firstPopulatedChunkBuildsTheCentreCityAndRingStepsWaitForTheCooldown() {
        Host.startServer(LDWorldTypes.LASTDAYS_POST_NUCLEAR_WAR, 4L);
        World world = Host.serverWorld();
        // Populating chunk (3, 3) is this world's first population, so it builds the centre city;
        // the blocks checked lie across the city, from (72, -54) to (-89, -17).
        Host.populate(world, 3, 3);
        assertEquals(LDBlocks.block_asphalt3, world.func_147439_a(0, 63, 0));
        assertEquals(LDBlocks.block_asphalt3, world.func_147439_a(72, 63, -54));
        assertEquals(Blocks.field_150322_A, world.func_147439_a(-89, 69, -17));
        assertTrue(marker(world, 0, 0));
        // Building the centre city starts a 500-tick cooldown.
        assertEquals(500, LDEventTickHandler.generationCooldown);

        // After 499 ticks the cooldown stands at 1, and a population then leaves it at 1, so no
        // ring step ran.
        Host.serverTicks(499);
        Host.populate(world, 3, 4);
        assertEquals(1, LDEventTickHandler.generationCooldown);
        Host.serverTick();
        // One more tick brings it to 0, and the next population takes a ring step and sets 500
        // again.
        Host.populate(world, 4, 3);
        assertEquals(500, LDEventTickHandler.generationCooldown);
    }

    /**
     * A Random whose nextInt returns the given number whatever the bound, so the structure pick is
     * forced.
     */
    private static Random picking(final int structure) {
        return new Random() {
            @Override
            public int nextInt(int bound) { return structure; }
        };
    }

    /** The structure pick refuses "city" when it draws the airfield: that ring city stays to do. */
    @Test
    public void ringCityRefusedByTheAirfieldIsTriedAgainAfterTheCooldown() {
        Host.startServer(LDWorldTypes.LASTDAYS_POST_NUCLEAR_WAR, 5L);
        World world = Host.serverWorld();
        // block_gen_ifno at (0, 65, 0) gives the centre marker without building the centre city.
        world.func_147449_b(0, 65, 0, LDBlocks.block_gen_ifno);
        // With 1 drawn, the pick is the airfield, which refuses "city": no marker appears at -224,
        // the call returns false, and the cooldown is still set to 500.
        assertFalse(TerrainGen.populate(world.func_72863_F(), world, picking(1), 0, 0, false, EventType.LAKE));
        assertFalse(marker(world, -224, 0));
        assertEquals(500, LDEventTickHandler.generationCooldown);

        // The cooldown is cleared by hand; with 0 drawn, the ring city is built at -224 and only
        // there, so 224 is still to do.
        LDEventTickHandler.generationCooldown = 0;
        TerrainGen.populate(world.func_72863_F(), world, picking(0), 0, 0, false, EventType.LAKE);
        assertTrue(marker(world, -224, 0));
        assertFalse(marker(world, 224, 0));
    }

    /** A second world of the run builds its own ring cities, while another dimension populates too. */
    @Test
    public void aSecondWorldOfTheRunBuildsItsOwnRingCities() {
        Host.startServer(LDWorldTypes.LASTDAYS_POST_NUCLEAR_WAR, 6L);
        World world = Host.serverWorld();
        world.func_147449_b(0, 65, 0, LDBlocks.block_gen_ifno);
        TerrainGen.populate(world.func_72863_F(), world, picking(0), 0, 0, false, EventType.LAKE);
        assertTrue(marker(world, -224, 0));

        // A second server with another seed; the flags left by the first world must not stop this
        // world's ring city at -224.
        Host.startServer(LDWorldTypes.LASTDAYS_POST_NUCLEAR_WAR, 7L);
        world = Host.serverWorld();
        world.func_147449_b(0, 65, 0, LDBlocks.block_gen_ifno);
        LDEventTickHandler.generationCooldown = 0;
        TerrainGen.populate(world.func_72863_F(), world, picking(0), 0, 0, false, EventType.LAKE);
        assertTrue(marker(world, -224, 0));
        // Populating the nether (dimension -1) in between must not take this world's next ring
        // step, which still goes to 224; the cooldown is cleared again after it.
        World nether = Host.serverWorld(-1);
        TerrainGen.populate(nether.func_72863_F(), nether, picking(0), 0, 0, false, EventType.LAKE);
        LDEventTickHandler.generationCooldown = 0;
        TerrainGen.populate(world.func_72863_F(), world, picking(0), 0, 0, false, EventType.LAKE);
        assertTrue(marker(world, 224, 0));
    }

    /** The airfield needs tall grass with air above at the four corners of an 8 x 8 site, then a 1-in-30 roll. */
    @Test
    public void airfieldOnATallGrassSiteBuildsItsStripsAndBarracks() {
        World world = Host.serverWorld();
        // The site's corner is (40000, 100, 0), and the four corners checked are (i, k), (i + 7,
        // k), (i + 7, k + 7) and (i, k + 7).
        int i = 40000, j = 100, k = 0;
        IStructure airfield = new LDStructureAirfield();
        world.func_147449_b(i, j, k, Blocks.field_150329_H);
        world.func_147449_b(i + 7, j, k, Blocks.field_150329_H);
        world.func_147449_b(i + 7, j, k + 7, Blocks.field_150329_H);
        // With tall grass at only three corners, the site is refused.
        assertFalse(airfield.generate(world, picking(0), i, j, k, "airfield"));
        world.func_147449_b(i, j, k + 7, Blocks.field_150329_H);
        // With all four corners set, the name "city" is refused, and a draw of 1 fails the roll;
        // after these refusals the corner grass is untouched.
        assertFalse(airfield.generate(world, picking(0), i, j, k, "city"));
        assertFalse(airfield.generate(world, picking(1), i, j, k, "airfield"));
        assertSame(Blocks.field_150329_H, world.func_147439_a(i, j, k));

        // With 0 drawn, all checks pass and the airfield is built. The strip's floor one block
        // below the site is one of five blocks, and it is the same at k + 19 and k - 31, 140
        // blocks along -x. The fixed blocks at i - 133 and i - 135 belong to the barracks.
        assertTrue(airfield.generate(world, picking(0), i, j, k, "airfield"));
        Block strip = world.func_147439_a(i - 140, j - 1, k + 19);
        assertTrue(strip == Blocks.field_150348_b || strip == Blocks.field_150349_c || strip == Blocks.field_150351_n
                || strip == Blocks.field_150347_e || strip == Blocks.field_150341_Y);
        assertSame(strip, world.func_147439_a(i - 140, j - 1, k - 31));
        assertSame(Blocks.field_150359_w, world.func_147439_a(i - 133, j + 1, k + 42));
        assertSame(Blocks.field_150333_U, world.func_147439_a(i - 135, j + 4, k + 28));
    }
}

/*
 * Starts a server on the LASTDAYS_POST_NUCLEAR_WAR world type with seed 77 for the whole class.
 * The first test reads the biome ids and heights of 144 chunks around the origin. The second
 * populates four chunks, counts what they gain, and asks Forge's TerrainGen which populate
 * features the mod lets through. The server is stopped after the last test.
 */
package ru.pelvalor.lastdays.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.event.terraingen.PopulateChunkEvent.Populate.EventType;
import net.minecraftforge.event.terraingen.TerrainGen;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.blocks.LDBlocks;
import ru.pelvalor.lastdays.common.events.LDEventTickHandler;
import ru.pelvalor.lastdays.common.world.LDWorldTypes;
import standin.Host;
import standin.Launcher;

/** The LASTDAYS_PNW world type: its chunk generator and biome layers. */
public class TerrainTest {
    /**
     * The server's world, fetched once startServer has run and shared by both tests.
     */
    private static World world;

    @BeforeClass
    public static void pnwWorld() {
        Launcher.start(Side.CLIENT);
        // Seed 77 fixes the world that the counts below are checked against.
        Host.startServer(LDWorldTypes.LASTDAYS_POST_NUCLEAR_WAR, 77L);
        world = Host.serverWorld();
    }

    @AfterClass
    public static void stop() {
        Host.stopServer();
    }

    @Test
    public void chunksGetThePlainAndMountainBiomesAndTheirTerrain() {
        Set<Integer> ids = new HashSet<Integer>();
        int plainTop = 0, mountainTop = 0, plains = 0, mountains = 0;
        // Chunks -6 to 5 on both axes, 144 in all. A chunk's 256 columns are indexed i = z * 16 +
        // x, so i & 15 is x and i >> 4 is z.
        for (int cx = -6; cx < 6; cx++)
            for (int cz = -6; cz < 6; cz++) {
                Chunk c = world.func_72964_e(cx, cz);
                byte[] biomes = c.func_76605_m();
                for (int i = 0; i < 256; i++) {
                    ids.add((int) biomes[i]);
                    int top = c.func_76611_b(i & 15, i >> 4);
                    // Every column not of the plain biome is counted as mountain. The id checks
                    // after the loop make sure there is only one other biome.
                    if (biomes[i] == LDEngine.instance().biome_polya.field_76756_M) { plainTop += top; plains++; }
                    else { mountainTop += top; mountains++; }
                }
            }
        assertEquals(2, ids.size());
        assertTrue(ids.contains(LDEngine.instance().biome_polya.field_76756_M));
        assertTrue(ids.contains(LDEngine.instance().biome_gori.field_76756_M));
        // The mean mountain height must beat the mean plain height by more than 2. For example,
        // plains averaging 64 need mountains averaging above 66.
        assertTrue((double) mountainTop / mountains > (double) plainTop / plains + 2);
    }

    /**
     * Populating decorates with the mod's trees (block_wood under vanilla leaves) and no ore, and
     * the mod denies lakes, lava and dungeons. A running city cooldown keeps the cities out.
     */
    @Test
    public void populatedChunksGetTheModsTreesAndNoOres() {
        // Saves the static cooldown so the finally block can put it back for later tests.
        int cooldown = LDEventTickHandler.generationCooldown;
        LDEventTickHandler.generationCooldown = 1000;
        try {
            // Populates chunks 20 and 21 on both axes. Population writes 8 blocks into the
            // neighbouring area, so the scan covers blocks 328 to 359 rather than 320 to 351.
            for (int cx = 20; cx < 22; cx++)
                for (int cz = 20; cz < 22; cz++) Host.populate(world, cx, cz);
            int wood = 0, leaves = 0, ores = 0;
            for (int x = 328; x < 360; x++)
                for (int z = 328; z < 360; z++)
                    for (int y = 1; y < 128; y++) {
                        Block b = world.func_147439_a(x, y, z);
                        if (b == LDBlocks.block_wood) wood++;
                        if (b == Blocks.field_150362_t) leaves++;
                        if (b == Blocks.field_150365_q || b == Blocks.field_150366_p || b == Blocks.field_150352_o) ores++;
                    }
            // At least 11 wood blocks and more leaves than wood, with none of the three ore
            // blocks.
            assertTrue(wood > 10 && leaves > wood);
            assertEquals(0, ores);
            // TerrainGen.populate returns false when a handler denies the event's feature. Lakes,
            // lava and dungeons must be denied, while animals must still be allowed.
            assertFalse(TerrainGen.populate(world.func_72863_F(), world, new Random(), 20, 20, false, EventType.LAKE));
            assertFalse(TerrainGen.populate(world.func_72863_F(), world, new Random(), 20, 20, false, EventType.LAVA));
            assertFalse(TerrainGen.populate(world.func_72863_F(), world, new Random(), 20, 20, false, EventType.DUNGEON));
            assertTrue(TerrainGen.populate(world.func_72863_F(), world, new Random(), 20, 20, false, EventType.ANIMALS));
        } finally {
            // Restored even when an assertion fails, so the raised cooldown does not carry into
            // other tests.
            LDEventTickHandler.generationCooldown = cooldown;
        }
    }
}

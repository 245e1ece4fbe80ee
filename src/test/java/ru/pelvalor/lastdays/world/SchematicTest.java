/*
 * Writes a tiny schematic into the test class directory before any test runs. LDSchematicUtils
 * then places it with a quarter turn, and the test checks where each cell lands, how the stair and
 * sign metas turn, and that the sign keeps its text. The same class also checks rotateMeta on two
 * forms and checks that SchematicLoader gives null for a name with no file. writeSchematic has to
 * run first, because buildSchemInWorld finds the schematic by its name, ld13_hut.
 */
package ru.pelvalor.lastdays.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagByteArray;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.pelvalor.api.world.SchematicLoader;
import ru.pelvalor.lastdays.common.utils.LDSchematicUtils;
import standin.Host;
import standin.Launcher;

/** A .schematic from the classpath read and placed, turned a quarter, where the caller asks. */
public class SchematicTest {

    /**
     * Writes assets/lastdays/schematics/ld13_hut.schematic next to the test classes: 2 wide, 1
     * high, 2 long; stone, stone brick stairs (meta 2), nothing, a wall sign (meta 2) with its sign.
     */
    @BeforeClass
    public static void writeSchematic() throws Exception {
        Launcher.start(Side.CLIENT);
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74777_a("Width", (short) 2);
        nbt.func_74777_a("Height", (short) 1);
        nbt.func_74777_a("Length", (short) 2);
        // Cells in schematic order, index = (y * Length + z) * Width + x: index 0 is (x0, z0), 1
        // is (x1, z0), 2 is (x0, z1) and 3 is (x1, z1).
        nbt.func_74782_a("Blocks", new NBTTagByteArray(new byte[] {id(Blocks.field_150348_b), id(Blocks.field_150390_bg), 0, id(Blocks.field_150444_as)}));
        // Metadata for each cell in the same order, 0 for the empty cell.
        nbt.func_74782_a("Data", new NBTTagByteArray(new byte[] {0, 2, 0, 2}));
        TileEntitySign sign = new TileEntitySign();
        sign.field_145915_a[0] = "hut";
        // Schematic-local position (1, 0, 1), the cell of index 3 where the wall sign block is.
        sign.field_145851_c = 1;
        sign.field_145849_e = 1;
        NBTTagCompound signTag = new NBTTagCompound();
        // Writes the sign with its text into the tag that goes into the TileEntities list.
        sign.func_145841_b(signTag);
        NBTTagList tileEntities = new NBTTagList();
        tileEntities.func_74742_a(signTag);
        nbt.func_74782_a("TileEntities", tileEntities);
        // The directory the test classes were loaded from, so the file ends up under
        // assets/lastdays/schematics on the test classpath.
        File dir = new File(new File(SchematicTest.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "assets/lastdays/schematics");
        dir.mkdirs();
        OutputStream out = new FileOutputStream(new File(dir, "ld13_hut.schematic"));
        CompressedStreamTools.func_74799_a(nbt, out);
    }

    /**
     * The block's numeric id narrowed to a byte, the element type of the Blocks array; ids above
     * 127 come out negative.
     */
    private static byte id(Block block) {
        return (byte) Block.func_149682_b(block);
    }

    @Test
    public void schematicIsPlacedTurnedAboutTheGivenCorner() {
        World world = Host.serverWorld();
        int x = 60000, y = 80, z = 0;
        // Placed where the empty schematic cell (index 2) lands, so the later check shows an empty
        // cell does not overwrite what is already there.
        world.func_147449_b(x - 1, y, z, Blocks.field_150347_e);
        // Turn 1 maps a schematic cell (sx, sz) to (x - sz, z + sx). Stone (0,0) stays at (x, z),
        // the stairs (1,0) go to (x, z+1), the empty cell (0,1) goes to (x-1, z) and the sign
        // (1,1) goes to (x-1, z+1).
        LDSchematicUtils.buildSchemInWorld("ld13_hut", world, x, y, z, 1);
        assertSame(Blocks.field_150348_b, world.func_147439_a(x, y, z));
        assertSame(Blocks.field_150390_bg, world.func_147439_a(x, y, z + 1));
        // One quarter turn changes the stairs' meta from 2 to 1.
        assertEquals(1, world.func_72805_g(x, y, z + 1));
        assertSame(Blocks.field_150347_e, world.func_147439_a(x - 1, y, z));
        assertSame(Blocks.field_150444_as, world.func_147439_a(x - 1, y, z + 1));
        // The wall sign's meta goes from 2 to 5, a different mapping from the stairs'.
        assertEquals(5, world.func_72805_g(x - 1, y, z + 1));
        // The sign's tile entity is placed with its block and keeps its first line.
        assertEquals("hut", ((TileEntitySign) world.func_147438_o(x - 1, y, z + 1)).field_145915_a[0]);
    }

    @Test
    public void upsideDownStairsAndAStandingTorchKeepTheirFormWhenTurned() {
        // Meta 6 is 4 + 2. The upside-down part (4) is kept and the low part turns 2 to 1, as at
        // placement, giving 5. A standing torch with meta 5 comes back as 5.
        assertEquals(5, LDSchematicUtils.rotateMeta(Block.func_149682_b(Blocks.field_150390_bg), 6, 1));
        assertEquals(5, LDSchematicUtils.rotateMeta(Block.func_149682_b(Blocks.field_150478_aa), 5, 1));
    }

    @Test
    public void unknownSchematicIsNotLoaded() {
        // A name with no file behind it gives null, not an exception.
        assertNull(new SchematicLoader().get("ld13_missing"));
    }
}

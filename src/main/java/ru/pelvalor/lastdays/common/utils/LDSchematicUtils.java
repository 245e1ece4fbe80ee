/*
 * Pastes a named schematic into a server world at a base position, turned by whole quarter turns.
 * buildSchemInWorld walks the schematic's block array, maps each local x,z through
 * blockCoordsRotation and each metadata value through rotateMeta, then moves and places the stored
 * tile entities with the same turn. rotateMeta finds a facing as an index into one of the static
 * rotations tables, adds the turn count modulo 4 and reads the new metadata from the same table.
 */
package ru.pelvalor.lastdays.common.utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockStairs;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.pelvalor.api.world.Schematic;
import ru.pelvalor.api.world.SchematicLoader;

public class LDSchematicUtils
{
    private static SchematicLoader schematicLoader = new SchematicLoader();
    private static int lastSchemX = 0;
    private static int lastSchemZ = 0;


    /**
     * Always 0, so the x - getxShift() terms in both placement passes leave x unchanged.
     */
    public static int getxShift() {
        return 0;
    }

    public static int getYlevel() {
        return 0;
    }

    /**
     * Does nothing when world.field_72995_K is true or the loader returns null for name. Schematic
     * cell (0, 0, 0) lands at (x1, y1, z1), and rotation counts quarter turns as
     * blockCoordsRotation reads them.
     */
    public static void buildSchemInWorld(String name, World world, int x1, int y1, int z1, int rotation) {
        if (!world.field_72995_K) {
            Schematic schem;
            if ((schem = LDSchematicUtils.schematicLoader.get(name)) == null) {
                return;
            }
            // index advances for every cell, skipped ones included, with x fastest, then z, then
            // y, so it equals (y2 * length + z2) * width + x2; with width 3 and length 2, cell
            // x=1, y=1, z=0 is index 7.
            int index = 0;
            for (int y2 = 0; y2 < schem.height; ++y2) {
                for (int z2 = 0; z2 < schem.length; ++z2) {
                    for (int x2 = 0; x2 < schem.width; ++x2) {
                        final Block block;
                        // Cells holding Blocks.field_150350_a are skipped, so whatever already
                        // stands at their target stays.
                        if ((block = Block.func_149729_e(schem.blocks[index])) != Blocks.field_150350_a) {
                            // Only the x,z pair turns and y is never rotated; local (2, 5) with
                            // rotation 1 lands at (x1 - 5, z1 + 2).
                            final int offsetX = LDSchematicUtils.blockCoordsRotation(x2 - LDSchematicUtils.getxShift(), z2, rotation)[0];
                            final int offsetZ = LDSchematicUtils.blockCoordsRotation(x2 - LDSchematicUtils.getxShift(), z2, rotation)[1];
                            world.func_147468_f(x1 + offsetX, y1 + y2, z1 + offsetZ);
                            world.func_147465_d(x1 + offsetX, y1 + y2, z1 + offsetZ, block, LDSchematicUtils.rotateMeta(schem.blocks[index], schem.data[index], rotation), 2);
                        }
                        ++index;
                    }
                }
            }

            // Each entity's stored position is read as schematic-relative; compounds that
            // func_145827_c turns into null are skipped.
            if (schem.tileentities != null) {
                for (int i = 0; i < schem.tileentities.func_74745_c(); ++i) {
                    final NBTTagCompound compound;
                    final TileEntity entity;
                    if ((entity = TileEntity.func_145827_c(compound = schem.tileentities.func_150305_b(i))) != null) {
                        // Rotated by the same rule as blocks so each entity stays with its block,
                        // while y is only shifted by y1.
                        final int[] coords = LDSchematicUtils.blockCoordsRotation(entity.field_145851_c - LDSchematicUtils.getxShift(), entity.field_145849_e, rotation);
                        entity.field_145851_c = x1 + coords[0];
                        entity.field_145848_d += y1;
                        entity.field_145849_e = z1 + coords[1];
                        world.func_147455_a(entity.field_145851_c, entity.field_145848_d, entity.field_145849_e, entity);
                    }
                }
            }

        }
    }

    /**
     * Returns meta unchanged when rotation is 0 or less and for blocks no check matches; the first
     * matching check wins. A matched facing becomes a side index, rotation is added and wrapped
     * with % 4, so 5 acts like 1. With signRotations (2, 5, 3, 4), meta 5 is side 1, and rotation
     * 1 gives side 2, meta 3.
     */
    public static int rotateMeta(int blockId, int meta, int rotation) {
        if (rotation > 0) {
            // A standing torch (meta 5) comes back unchanged.
            if (meta < 5 && (Block.func_149682_b(Blocks.field_150478_aa) == blockId || Block.func_149682_b(Blocks.field_150429_aA) == blockId)) {
                return LDSchematicUtils.torchRotations.getMeta((LDSchematicUtils.torchRotations.getSide(meta) + rotation) % 4);
            }
            if (meta < 4 && Block.func_149729_e(blockId) instanceof BlockDoor) {
                return LDSchematicUtils.doorRotations.getMeta((LDSchematicUtils.doorRotations.getSide(meta) + rotation) % 4);
            }
            if (Block.func_149682_b(Blocks.field_150444_as) == blockId) {
                return LDSchematicUtils.signRotations.getMeta((LDSchematicUtils.signRotations.getSide(meta) + rotation) % 4);
            }
            if (Block.func_149682_b(Blocks.field_150468_ap) == blockId) {
                return LDSchematicUtils.signRotations.getMeta((LDSchematicUtils.signRotations.getSide(meta) + rotation) % 4);
            }
            if (Block.func_149682_b(Blocks.field_150486_ae) == blockId || Block.func_149682_b(Blocks.field_150477_bB) == blockId) {
                return LDSchematicUtils.chestRotations.getMeta((LDSchematicUtils.chestRotations.getSide(meta) + rotation) % 4);
            }
            if (Block.func_149682_b(Blocks.field_150460_al) == blockId || Block.func_149682_b(Blocks.field_150470_am) == blockId) {
                return LDSchematicUtils.signRotations.getMeta((LDSchematicUtils.signRotations.getSide(meta) + rotation) % 4);
            }
            if (Block.func_149682_b(Blocks.field_150423_aK) == blockId || Block.func_149682_b(Blocks.field_150428_aP) == blockId) {
                return LDSchematicUtils.pumpkinRotations.getMeta((LDSchematicUtils.pumpkinRotations.getSide(meta) + rotation) % 4);
            }
            // With stairsRotations (2, 1, 3, 0), meta 6 keeps bit 4 while its low bits 2 are side
            // 0; rotation 1 gives side 1, meta 1, so the result is 5.
            if (Block.func_149729_e(blockId) instanceof BlockStairs) {
                // Bit 4 (upside down) is kept; the facing in the low bits turns.
                return (meta & 4) | LDSchematicUtils.stairsRotations.getMeta((LDSchematicUtils.stairsRotations.getSide(meta & 3) + rotation) % 4);
            }
        }
        return meta;
    }

    /**
     * Turns (x, z) about the origin: 1 gives (-z, x), 2 gives (-x, -z) and 3 gives (z, -x). Any
     * other value, including 0, negatives and 4 or more, returns the pair unchanged.
     */
    public static int[] blockCoordsRotation(int x, int z, int rotation) {
        final int[] coords = {x, z};
        switch (rotation) {
            case 1: {
                coords[0] = -z;
                coords[1] = x;
                break;
            }
            case 2: {
                coords[0] = -x;
                coords[1] = -z;
                break;
            }
            case 3: {
                coords[0] = z;
                coords[1] = -x;
                break;
            }
        }
        return coords;
    }



    /*
        ROTATIONS ENGINE
    */


    public static rotations stairsRotations;
    public static rotations signRotations;
    public static rotations chestRotations;
    public static rotations pumpkinRotations;
    public static rotations torchRotations;
    public static rotations doorRotations;

    static {
        LDSchematicUtils.signRotations = new rotations(2, 5, 3, 4);
        LDSchematicUtils.stairsRotations = new rotations(2, 1, 3, 0);
        LDSchematicUtils.chestRotations = new rotations(4, 2, 5, 3);
        LDSchematicUtils.pumpkinRotations = new rotations(2, 3, 0, 1);
        LDSchematicUtils.torchRotations = new rotations(4, 1, 3, 2);
        LDSchematicUtils.doorRotations = new rotations(1, 2, 3, 0);
    }

    /**
     * Metadata values in the order of the four horizontal sides.
     */
    public static class rotations
    {
        public int[] rs;

        public rotations(int... rs) {
            this.rs = rs;
        }

        /**
         * Linear search that returns the first index holding meta, or -1 when no entry matches.
         */
        public int getSide(int meta) {
            for (int i = 0; i < this.rs.length; ++i) {
                if (this.rs[i] == meta) {
                    return i;
                }
            }
            return -1;
        }

        /**
         * No range check, so side must be 0 to 3 for the four-entry tables above, or the array
         * access throws.
         */
        public int getMeta(int side) {
            return this.rs[side];
        }
    }
}

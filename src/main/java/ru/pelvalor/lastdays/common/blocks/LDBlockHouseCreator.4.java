package ru.pelvalor.lastdays.common.blocks;
import net.minecraft.world.World;

public class LDBlockHouseCreator extends LDBlock {
    
    /**
     * Lays out a 3×3 grid of road hubs at height j around (i, k): hub centres sit at x offsets
     * -72, 0 and +72 and z offsets -54, 0 and +54. Every hub gets the same 17 placements, so the
     * whole grid spans x from i-108 to i+108 and z from k-90 to k+90. Nothing is checked before
     * placing, and whatever is already at those cells is overwritten.
     */
    private static void placeRoadGrid(int i, int j, int k, World world) {
        // central cross
        world.func_147449_b(i, j, k, LDBlocks.block_road_creator);
        // Crosswalk variants sit only at ±9, the markers closest to a hub centre. Those along z
        // use the oy variant and those along x use the ox variant.
        world.func_147449_b(i, j, k + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i, j, k - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i + 9, j, k, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i - 9, j, k, LDBlocks.block_road_creator_ox_crosswalk);
        // The outer markers at ±18, ±27 and ±36 use the plain ox/oy blocks, always with oy on the
        // z axis and ox on the x axis.
        world.func_147449_b(i, j, k + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i, j, k - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 18, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 18, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i, j, k + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i, j, k - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 27, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 27, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i, j, k + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i, j, k - 36, LDBlocks.block_road_creator_oy);
        // The east hub's west arm also ends here (72 - 36 = 36), so this cell is written twice
        // with the same ox block. The west hub shares i-36 in the same way. Arms of hubs next to
        // each other along x meet at exactly one cell.
        world.func_147449_b(i + 36, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 36, j, k, LDBlocks.block_road_creator_ox);
        // east
        world.func_147449_b(i + 72, j, k, LDBlocks.block_road_creator);
        world.func_147449_b(i + 72, j, k + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i + 72, j, k - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i + 72 + 9, j, k, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i + 72 - 9, j, k, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i + 72, j, k + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72, j, k - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72 + 18, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72 - 18, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72, j, k + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72, j, k - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72 + 27, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72 - 27, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72, j, k + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72, j, k - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72 + 36, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72 - 36, j, k, LDBlocks.block_road_creator_ox);
        // west
        world.func_147449_b(i - 72, j, k, LDBlocks.block_road_creator);
        world.func_147449_b(i - 72, j, k + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i - 72, j, k - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i - 72 + 9, j, k, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i - 72 - 9, j, k, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i - 72, j, k + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72, j, k - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72 + 18, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72 - 18, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72, j, k + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72, j, k - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72 + 27, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72 - 27, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72, j, k + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72, j, k - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72 + 36, j, k, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72 - 36, j, k, LDBlocks.block_road_creator_ox);
        // south east
        world.func_147449_b(i + 72, j, k + 54, LDBlocks.block_road_creator);
        world.func_147449_b(i + 72, j, k + 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i + 72, j, k + 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i + 72 + 9, j, k + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i + 72 - 9, j, k + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i + 72, j, k + 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72, j, k + 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72 + 18, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72 - 18, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72, j, k + 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72, j, k + 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72 + 27, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72 - 27, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72, j, k + 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72, j, k + 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72 + 36, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72 - 36, j, k + 54, LDBlocks.block_road_creator_ox);
        // north east
        world.func_147449_b(i + 72, j, k - 54, LDBlocks.block_road_creator);
        world.func_147449_b(i + 72, j, k - 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i + 72, j, k - 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i + 72 + 9, j, k - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i + 72 - 9, j, k - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i + 72, j, k - 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72, j, k - 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72 + 18, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72 - 18, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72, j, k - 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72, j, k - 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72 + 27, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72 - 27, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72, j, k - 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72, j, k - 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 72 + 36, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i + 72 - 36, j, k - 54, LDBlocks.block_road_creator_ox);
        // south west
        world.func_147449_b(i - 72, j, k + 54, LDBlocks.block_road_creator);
        world.func_147449_b(i - 72, j, k + 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i - 72, j, k + 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i - 72 + 9, j, k + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i - 72 - 9, j, k + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i - 72, j, k + 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72, j, k + 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72 + 18, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72 - 18, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72, j, k + 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72, j, k + 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72 + 27, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72 - 27, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72, j, k + 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72, j, k + 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72 + 36, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72 - 36, j, k + 54, LDBlocks.block_road_creator_ox);
        // north west
        world.func_147449_b(i - 72, j, k - 54, LDBlocks.block_road_creator);
        world.func_147449_b(i - 72, j, k - 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i - 72, j, k - 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i - 72 + 9, j, k - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i - 72 - 9, j, k - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i - 72, j, k - 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72, j, k - 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72 + 18, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72 - 18, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72, j, k - 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72, j, k - 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72 + 27, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72 - 27, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72, j, k - 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72, j, k - 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i - 72 + 36, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 72 - 36, j, k - 54, LDBlocks.block_road_creator_ox);
        // center south
        world.func_147449_b(i, j, k + 54, LDBlocks.block_road_creator);
        world.func_147449_b(i, j, k + 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i, j, k + 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i + 9, j, k + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i - 9, j, k + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i, j, k + 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i, j, k + 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 18, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 18, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i, j, k + 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i, j, k + 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 27, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 27, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i, j, k + 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i, j, k + 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 36, j, k + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 36, j, k + 54, LDBlocks.block_road_creator_ox);
        // center north
        world.func_147449_b(i, j, k - 54, LDBlocks.block_road_creator);
        world.func_147449_b(i, j, k - 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i, j, k - 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(i + 9, j, k - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i - 9, j, k - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(i, j, k - 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i, j, k - 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 18, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 18, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i, j, k - 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i, j, k - 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 27, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 27, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i, j, k - 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i, j, k - 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(i + 36, j, k - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(i - 36, j, k - 54, LDBlocks.block_road_creator_ox);
    }
}

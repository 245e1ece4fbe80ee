package ru.pelvalor.lastdays.common.blocks;
import net.minecraft.world.World;

/**
 * Holds a private routine that writes a fixed town plan as offsets from one origin. The shown code
 * reads nothing from the world, so the plan never adapts to terrain or existing blocks. Each call
 * replaces whatever stands at that position.
 */
public class LDBlockHouseCreator extends LDBlock
{
    // Places the road grid and the buildings around the given origin.
    private void generateTownLayout(int x, int y, int z, World world) {
        // Road junctions sit on a 3 by 3 grid at x, x±72 and z, z±54, all on layer y. Each
        // junction is a centre block with arms along both axes. The arms hold a crosswalk at ±9
        // and plain pieces at ±18, ±27 and ±36. Pieces offset along z use the oy variants and
        // pieces offset along x use the ox variants. For example, the origin junction writes x+9,
        // x+18, x+27 and x+36 on the x arm. Changing the 9-block step or the 36 reach moves where
        // neighbouring junctions meet.
        world.func_147449_b(x, y, z, LDBlocks.block_road_creator);
        world.func_147449_b(x, y, z + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x, y, z - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 9, y, z, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 9, y, z, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x, y, z + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x, y, z - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 18, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 18, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x, y, z + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x, y, z - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 27, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 27, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x, y, z + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x, y, z - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 36, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 36, y, z, LDBlocks.block_road_creator_ox);
        // The x arm of this junction runs from x+36 to x+108. Its westmost piece, x-36+72, is
        // x+36, the same position the origin junction's arm already wrote. Both write the same ox
        // block, so either order leaves the same result.
        world.func_147449_b(x + 72, y, z, LDBlocks.block_road_creator);
        world.func_147449_b(x + 72, y, z + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 72, y, z - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 9 + 72, y, z, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 9 + 72, y, z, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x + 72, y, z + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 72, y, z - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 18 + 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 18 + 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x + 72, y, z + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 72, y, z - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 27 + 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 27 + 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x + 72, y, z + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 72, y, z - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 36 + 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 36 + 72, y, z, LDBlocks.block_road_creator_ox);

        // This junction mirrors the one at x+72. Its east arm ends at x+36-72 = x-36, the origin
        // junction's west end, again with the same ox block.
        world.func_147449_b(x - 72, y, z, LDBlocks.block_road_creator);
        world.func_147449_b(x - 72, y, z + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x - 72, y, z - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 9 - 72, y, z, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 9 - 72, y, z, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 72, y, z + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x - 72, y, z - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 18 - 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 18 - 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 72, y, z + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x - 72, y, z - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 27 - 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 27 - 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 72, y, z + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x - 72, y, z - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 36 - 72, y, z, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 36 - 72, y, z, LDBlocks.block_road_creator_ox);

        // Junctions 54 apart in z overlap more than those 72 apart in x. Here z+54-36, z+54-27 and
        // z+54-18 are z+18, z+27 and z+36. The junction at (x+72, z) already wrote oy blocks at
        // those three positions. The only new piece between the two centres is the crosswalk at
        // z+45. If the two junctions ever used different blocks on those arms, the junction
        // written later would win.
        world.func_147449_b(x + 72, y, z + 54, LDBlocks.block_road_creator);
        world.func_147449_b(x + 72, y, z + 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 72, y, z + 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 9 + 72, y, z + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 9 + 72, y, z + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x + 72, y, z + 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 72, y, z + 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 18 + 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 18 + 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x + 72, y, z + 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 72, y, z + 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 27 + 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 27 + 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x + 72, y, z + 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 72, y, z + 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 36 + 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 36 + 72, y, z + 54, LDBlocks.block_road_creator_ox);

        // This junction is the southern counterpart of the one at z+54. Its north arm meets the
        // x+72 junction at z-18, z-27 and z-36.
        world.func_147449_b(x + 72, y, z - 54, LDBlocks.block_road_creator);
        world.func_147449_b(x + 72, y, z - 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 72, y, z - 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 9 + 72, y, z - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 9 + 72, y, z - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x + 72, y, z - 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 72, y, z - 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 18 + 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 18 + 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x + 72, y, z - 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 72, y, z - 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 27 + 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 27 + 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x + 72, y, z - 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 72, y, z - 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 36 + 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 36 + 72, y, z - 54, LDBlocks.block_road_creator_ox);

        // This junction is the west column counterpart of the (x+72, z+54) junction. It shares its
        // x+36-72 = x-36 arm end with the origin row's west junction only along z = z+54.
        world.func_147449_b(x - 72, y, z + 54, LDBlocks.block_road_creator);
        world.func_147449_b(x - 72, y, z + 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x - 72, y, z + 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 9 - 72, y, z + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 9 - 72, y, z + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 72, y, z + 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x - 72, y, z + 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 18 - 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 18 - 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 72, y, z + 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x - 72, y, z + 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 27 - 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 27 - 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 72, y, z + 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x - 72, y, z + 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 36 - 72, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 36 - 72, y, z + 54, LDBlocks.block_road_creator_ox);

        // This is the last corner junction. With the other three corners, it sets the road reach
        // to x-108..x+108 and z-90..z+90.
        world.func_147449_b(x - 72, y, z - 54, LDBlocks.block_road_creator);
        world.func_147449_b(x - 72, y, z - 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x - 72, y, z - 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 9 - 72, y, z - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 9 - 72, y, z - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 72, y, z - 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x - 72, y, z - 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 18 - 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 18 - 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 72, y, z - 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x - 72, y, z - 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 27 - 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 27 - 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 72, y, z - 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x - 72, y, z - 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 36 - 72, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 36 - 72, y, z - 54, LDBlocks.block_road_creator_ox);

        // This junction is the middle of the north row. Its x arm ends at x±36, the same x
        // positions where the corner junctions at x±72 end theirs. Both write the same ox block
        // there.
        world.func_147449_b(x, y, z + 54, LDBlocks.block_road_creator);
        world.func_147449_b(x, y, z + 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x, y, z + 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 9, y, z + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 9, y, z + 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x, y, z + 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x, y, z + 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 18, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 18, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x, y, z + 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x, y, z + 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 27, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 27, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x, y, z + 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x, y, z + 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 36, y, z + 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 36, y, z + 54, LDBlocks.block_road_creator_ox);

        // This junction is the middle of the south row. It mirrors the one at z+54 and shares
        // z-18, z-27 and z-36 with the origin junction's south arm.
        world.func_147449_b(x, y, z - 54, LDBlocks.block_road_creator);
        world.func_147449_b(x, y, z - 54 + 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x, y, z - 54 - 9, LDBlocks.block_road_creator_oy_crosswalk);
        world.func_147449_b(x + 9, y, z - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x - 9, y, z - 54, LDBlocks.block_road_creator_ox_crosswalk);
        world.func_147449_b(x, y, z - 54 + 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x, y, z - 54 - 18, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 18, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 18, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x, y, z - 54 + 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x, y, z - 54 - 27, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 27, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 27, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x, y, z - 54 + 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x, y, z - 54 - 36, LDBlocks.block_road_creator_oy);
        world.func_147449_b(x + 36, y, z - 54, LDBlocks.block_road_creator_ox);
        world.func_147449_b(x - 36, y, z - 54, LDBlocks.block_road_creator_ox);

        // This is the only placement not on layer y. It goes one block above the origin junction's
        // centre block.
        world.func_147449_b(x, y + 1, z, LDBlocks.block_gen_ifno);

        // No building position has x equal to x, x+72 or x-72, and none has z equal to z, z+54 or
        // z-54. As a result, no building block ever overwrites a road block written above. Moving
        // a building onto one of those lines would replace a road piece, and that piece would then
        // be missing from the grid.
        world.func_147449_b(x + 12, y, z + 12, LDBlocks.block_house_creator_metro);

        // The houses in this row are 8 apart: x-16, x-24, x-32. The next run starts at x-48, so
        // x-40 stays empty between the two runs.
        world.func_147449_b(x - 16, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 24, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 32, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x - 48, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 56, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 64, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);

        // This row repeats the x offsets of the z+8 row at z+38. Both rows lie between the road
        // lines at z and z+54.
        world.func_147449_b(x - 16, y, z + 38, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 24, y, z + 38, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 32, y, z + 38, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x - 48, y, z + 38, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 56, y, z + 38, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 64, y, z + 38, LDBlocks.block_house_creator_fourstorey_house);

        // This row uses the eight-storey house for its first three slots only. The run from x-48
        // to x-64 uses the four-storey house.
        world.func_147449_b(x - 16, y, z - 16, LDBlocks.block_house_creator_eightstorey_house);
        world.func_147449_b(x - 24, y, z - 16, LDBlocks.block_house_creator_eightstorey_house);
        world.func_147449_b(x - 32, y, z - 16, LDBlocks.block_house_creator_eightstorey_house);

        world.func_147449_b(x - 48, y, z - 16, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 56, y, z - 16, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 64, y, z - 16, LDBlocks.block_house_creator_fourstorey_house);

        // The rotare variants step along z instead of x, 8 apart at x+8. North of the origin road
        // they run z+22, z+30, z+38. South of it they run z-16 down to z-40.
        world.func_147449_b(x + 8, y, z + 22, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 8, y, z + 30, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 8, y, z + 38, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 8, y, z - 16, LDBlocks.block_house_creator_eightstorey_house_rotare);
        world.func_147449_b(x + 8, y, z - 24, LDBlocks.block_house_creator_eightstorey_house_rotare);
        world.func_147449_b(x + 8, y, z - 32, LDBlocks.block_house_creator_eightstorey_house_rotare);
        world.func_147449_b(x + 8, y, z - 40, LDBlocks.block_house_creator_eightstorey_house_rotare);

        // Only the two ends of this span get a rotated house, at x-16 and x-64. Nothing is placed
        // between them at z+22.
        world.func_147449_b(x - 16, y, z + 22, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x - 64, y, z + 22, LDBlocks.block_house_creator_fourstorey_house_rotare);

        world.func_147449_b(x - 16, y, z + 62, LDBlocks.block_house_creator_eightstorey_house_rotare);
        world.func_147449_b(x - 16, y, z + 70, LDBlocks.block_house_creator_eightstorey_house_rotare);
        world.func_147449_b(x - 16, y, z + 78, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x - 16, y, z + 86, LDBlocks.block_house_creator_fourstorey_house_rotare);

        world.func_147449_b(x + 8, y, z + 70, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 8, y, z + 78, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 8, y, z + 86, LDBlocks.block_house_creator_fourstorey_house_rotare);

        // Along this row the step is 8 (x+17, x+25, x+33, x+41). The two eight-storey houses sit
        // in the middle two slots.
        world.func_147449_b(x + 17, y, z + 62, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 25, y, z + 62, LDBlocks.block_house_creator_eightstorey_house);
        world.func_147449_b(x + 33, y, z + 62, LDBlocks.block_house_creator_eightstorey_house);
        world.func_147449_b(x + 41, y, z + 62, LDBlocks.block_house_creator_fourstorey_house);

        // Single houses follow along z+62: one at x+56, one at x+79 and one at x+88. No other
        // steady step links them.
        world.func_147449_b(x + 56, y, z + 62, LDBlocks.block_house_creator_fourstorey_house);


        world.func_147449_b(x + 79, y, z + 62, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x + 88, y, z + 62, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x + 56, y, z + 78, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 56, y, z + 86, LDBlocks.block_house_creator_fourstorey_house_rotare);

        world.func_147449_b(x + 80, y, z + 78, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 80, y, z + 86, LDBlocks.block_house_creator_fourstorey_house_rotare);

        // This row and the next step by 9 rather than 8: x+80, x+89, x+98.
        world.func_147449_b(x + 80, y, z + 38, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 89, y, z + 38, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 98, y, z + 38, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x + 80, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 89, y, z + 8, LDBlocks.block_house_creator_eightstorey_house);
        world.func_147449_b(x + 98, y, z + 8, LDBlocks.block_house_creator_eightstorey_house);

        world.func_147449_b(x + 80, y, z - 16, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 80, y, z - 24, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 80, y, z - 32, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 80, y, z - 40, LDBlocks.block_house_creator_fourstorey_house_rotare);

        // The last of this run, at z-94, lies 4 blocks beyond the road reach of z-90.
        world.func_147449_b(x + 80, y, z - 70, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 80, y, z - 78, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 80, y, z - 86, LDBlocks.block_house_creator_fourstorey_house_rotare);
        world.func_147449_b(x + 80, y, z - 94, LDBlocks.block_house_creator_fourstorey_house_rotare);

        // This row and the three after it share the same x step of 8 and sit at z-16, z-46 and
        // z-70. The rows west of x have one less slot than the one at x+16..x+56.
        world.func_147449_b(x + 24, y, z - 16, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 32, y, z - 16, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 40, y, z - 16, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 48, y, z - 16, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 56, y, z - 16, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x + 24, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 32, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 40, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 48, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 56, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x - 24, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 32, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 40, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 48, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 56, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x - 24, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 32, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 40, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 48, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 56, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x + 16, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 24, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 32, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 40, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 48, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x + 56, y, z - 70, LDBlocks.block_house_creator_fourstorey_house);

        // The hospital at x-114 lies 6 blocks beyond the westmost road piece at x-108. Together
        // with z-94, this makes the plan's footprint wider than the road grid.
        world.func_147449_b(x - 114, y, z - 78, LDBlocks.block_house_creator_hospital);

        // The police station uses odd offsets (x-89, z-17), unlike the 8-step houses around it.
        // Those offsets keep it off every road line.
        world.func_147449_b(x - 89, y, z - 17, LDBlocks.block_house_creator_police_station);

        world.func_147449_b(x - 88, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 96, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 104, y, z + 8, LDBlocks.block_house_creator_fourstorey_house);

        world.func_147449_b(x - 88, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 96, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 104, y, z - 46, LDBlocks.block_house_creator_fourstorey_house);

        // The shop at (x-101, z+33) lies between the road lines at z and z+54, west of the x-72
        // junction column.
        world.func_147449_b(x - 101, y, z + 33, LDBlocks.block_house_creator_shop);

        world.func_147449_b(x - 88, y, z + 62, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 96, y, z + 62, LDBlocks.block_house_creator_fourstorey_house);
        world.func_147449_b(x - 104, y, z + 62, LDBlocks.block_house_creator_fourstorey_house);

        // The square at (x+62, z+9) lies between the road lines at x and x+72. It is just north of
        // the origin row's east arm, whose crosswalk is at x+63.
        world.func_147449_b(x + 62, y, z + 9, LDBlocks.block_house_creator_square);
    }
}

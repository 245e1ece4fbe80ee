/*
 * Places a test block at a position whose four ground corners, at offsets 0 and 9 on x and z, are
 * the grass block with air directly above.
 */
package ru.pelvalor.lastdays.common.world.gen.structures;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import ru.pelvalor.api.IStructure;
import ru.pelvalor.lastdays.common.blocks.LDBlocks;

public class LDStructureTest implements IStructure{

        @Override
        public boolean generate(World world, Random rand, int i, int j, int k, String name) {
                if(name != "test") return false;

                BlockGrass grass = Blocks.field_150349_c;
                Block air = Blocks.field_150350_a;
                if(!(world.func_147439_a(i,j,k) == grass && world.func_147439_a(i,j+1,k) == air)) return false;
                if(!(world.func_147439_a(i+9,j,k) == grass && world.func_147439_a(i+9,j,k+9) == grass && world.func_147439_a(i,j,k+9) == grass)) return false;
                if(!(world.func_147439_a(i+9,j+1,k) == air && world.func_147439_a(i+9,j+1,k+9) == air && world.func_147439_a(i,j+1,k+9) == air)) return false;

                // Unlike the airfield check, there is no random roll or asphalt test, so every
                // spot that passes the corner checks gets the block.
                world.func_147449_b(i,j,k,LDBlocks.block_test);
                return true;
        }
}

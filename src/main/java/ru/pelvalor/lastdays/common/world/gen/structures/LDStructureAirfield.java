/*
 * Decides whether to place an airfield marker at a candidate spot. It checks four ground corners
 * and the air above each one, rejects spots that border existing asphalt, and then rolls a random
 * chance. On success it replaces the origin block with an airfield creator block.
 */
package ru.pelvalor.lastdays.common.world.gen.structures;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import ru.pelvalor.api.IStructure;
import ru.pelvalor.lastdays.common.blocks.LDBlocks;

public class LDStructureAirfield implements IStructure{

        @Override
        public boolean generate(World world, Random rand, int i, int j, int k, String name) {

                if(name != "airfield") return false;

                BlockTallGrass tallGrass = Blocks.field_150329_H;
                Block air = Blocks.field_150350_a;
                Block asphalt = LDBlocks.block_asphalt0;

                // corners of the 7x7 area must be grass with air above, and not already next to asphalt
                if(!(world.func_147439_a(i,j,k) == tallGrass && world.func_147439_a(i,j+1,k) == air)) return false;
                // The other three corners sit at x,z offsets (7,0), (7,7) and (0,7), so the
                // checked square spans i..i+7 and k..k+7.
                if(!(world.func_147439_a(i+7,j,k) == tallGrass && world.func_147439_a(i+7,j,k+7) == tallGrass && world.func_147439_a(i,j,k+7) == tallGrass)) return false;
                if(!(world.func_147439_a(i+7,j+1,k) == air && world.func_147439_a(i+7,j+1,k+7) == air && world.func_147439_a(i,j+1,k+7) == air)) return false;
                // Only the block under the (i, k+7) corner is tested for asphalt.
                if(world.func_147439_a(i,j-1, k + 7) == asphalt) return false;
                // nextInt(30) yields 0..29, so a fully valid spot succeeds only 1 time in 30 and
                // otherwise returns false.
                if(rand.nextInt(30) == 0){
                        world.func_147449_b(i,j,k, LDBlocks.block_airfield_creator);
                        System.out.println("Airfield was generated x:" + i +"y: "+ j +"z: "+ k);
                        return true;
                }
                return false;
        }

}

/*
 * Places a city creator block at the given position and returns true, logging the coordinates,
 * whenever the name check passes; no terrain check is made.
 */
package ru.pelvalor.lastdays.common.world.gen.structures;

import java.util.Random;

import net.minecraft.world.World;

import ru.pelvalor.api.IStructure;
import ru.pelvalor.lastdays.common.blocks.LDBlocks;

public class LDStructureCity implements IStructure {

        @Override
        public boolean generate(World world, Random rand, int i, int j, int k, String name) {

                if(name != "city") return false;

                world.func_147449_b(i,j,k,LDBlocks.block_city_creator);
                System.out.println("City was generated x:" + i +"y: "+ j +"z: "+ k);
                return true;
        }
}

/*
 * Removes creator blocks near a point and returns fixed render settings.
 */
package ru.pelvalor.lastdays.common.misc;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.common.blocks.LDBlocks;

public class LDMisc {

	/**
	 * Scans a cube radius blocks on each side, offset by radius/2; radius 4 at (10,64,10) covers x
	 * 8..11, y 65..68, z 8..11, and a radius of 0 or less scans nothing.
	 */
	public static void checkingBlockInRadiusAndRemove(World worldObj, int x, int y, int z, int radius){
		for(int i = 0; i < radius; i++){
			for(int j = 0; j < radius; j++){
				for(int k = 0; k < radius; k++){
					Block block = worldObj.func_147439_a(x+i-radius/2, y-1+j+radius/2, z+k-radius/2);
					if(block == LDBlocks.block_airfield_creator || block == LDBlocks.block_city_creator){
						worldObj.func_147449_b(x+i-radius/2, y-1+j+radius/2, z+k-radius/2, Blocks.field_150350_a);
					}
				}
			}
		}
	}
	
	public static int renderType(){
		return -1;
	}
	
	public static boolean renderBlock(){
		return false;
	}
}

package ru.pelvalor.lastdays.common.blocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class LDBlockHouseCreator extends LDBlock {
	private Random rand = new Random();
	
	// Places a rising flight of stairs and clears the blocks above its top step
	private static void buildStairs(World world, int x, int y, int z){
		// With y=10, z=0 the steps fill height and depth (11,2) to (14,5); line 17 then clears
		// height 14 at depths 2 to 4.
		for(int i = 0; i < 4; i++)
			world.func_147465_d(x+1, y+i+1, z+i+2, Blocks.field_150390_bg, 2, 3);
			// This loop is not nested in the one above; it runs once, after all four steps are
			// placed.
			for(int i = 0; i < 3; i++)
				world.func_147449_b(x+1, y+4, z+2+i, Blocks.field_150350_a);
	}
	
	private static boolean canGenerate(){
		return true;
	}
	
	@SuppressWarnings("unused")
	private static void idle(){
	}
	
	// Builds a 2x2 column 14 blocks high with a ring of stairs at its bottom and top
	@SuppressWarnings("unused")
	private void buildWalls(World world, int x, int y, int z){
		// The second nextInt runs only when the first misses, so each block's odds are 1/2, 1/12
		// and 5/12.
		for(int i = 0; i < 14; i++)
			for(int j = 0; j < 2; j++)
				for(int k = 0; k < 2; k++)
				
				if(rand.nextInt(2) == 0)
					world.func_147449_b(x+k, y+i, z+j, Blocks.field_150347_e);
				else if(rand.nextInt(6) == 0)
					world.func_147449_b(x+k, y+i, z+j, Blocks.field_150341_Y);
				else
					world.func_147449_b(x+k, y+i, z+j, Blocks.field_150348_b);
		
		world.func_147465_d(x+2, y, z - 1, Blocks.field_150446_ar, 1, 3);
		world.func_147465_d(x+2, y, z, Blocks.field_150446_ar, 1, 3);
		world.func_147465_d(x+2, y, z + 1, Blocks.field_150446_ar, 1, 3);
		// Corners at z+2 take that row's metadata 3; corners at z-1 keep their side's value.
		world.func_147465_d(x+2, y, z + 2, Blocks.field_150446_ar, 3, 3);
		
		world.func_147465_d(x-1, y, z - 1, Blocks.field_150446_ar, 0, 3);
		world.func_147465_d(x-1, y, z, Blocks.field_150446_ar, 0, 3);
		world.func_147465_d(x-1, y, z + 1, Blocks.field_150446_ar, 0, 3);
		world.func_147465_d(x-1, y, z + 2, Blocks.field_150446_ar, 3, 3);
		
		world.func_147465_d(x, y, z - 1, Blocks.field_150446_ar, 2, 3);
		world.func_147465_d(x +1, y, z - 1, Blocks.field_150446_ar, 2, 3);
		world.func_147465_d(x, y, z + 2, Blocks.field_150446_ar, 3, 3);
		world.func_147465_d(x +1, y, z + 2, Blocks.field_150446_ar, 3, 3);
		
		// Upside-down stairs at the top of the column
		world.func_147465_d(x+2, y+13, z - 1, Blocks.field_150446_ar, 5, 3);
		world.func_147465_d(x+2, y+13, z, Blocks.field_150446_ar, 5, 3);
		world.func_147465_d(x+2, y+13, z + 1, Blocks.field_150446_ar, 5, 3);
		world.func_147465_d(x+2, y+13, z + 2, Blocks.field_150446_ar, 5, 3);
		
		// Each top value is the matching bottom side value plus 4, and every top corner follows
		// its side.
		world.func_147465_d(x-1, y+13, z - 1, Blocks.field_150446_ar, 4, 3);
		world.func_147465_d(x-1, y+13, z, Blocks.field_150446_ar, 4, 3);
		world.func_147465_d(x-1, y+13, z + 1, Blocks.field_150446_ar, 4, 3);
		world.func_147465_d(x-1, y+13, z + 2, Blocks.field_150446_ar, 4, 3);
		
		world.func_147465_d(x, y+13, z - 1, Blocks.field_150446_ar, 6, 3);
		world.func_147465_d(x +1, y+13, z - 1, Blocks.field_150446_ar, 6, 3);
		world.func_147465_d(x, y+13, z + 2, Blocks.field_150446_ar, 7, 3);
		world.func_147465_d(x +1, y+13, z + 2, Blocks.field_150446_ar, 7, 3);
	}
	
	@SuppressWarnings("unused")
	private static void noOp(){
	}

}

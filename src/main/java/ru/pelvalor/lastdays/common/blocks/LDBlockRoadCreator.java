/*
 * Builds a road tile around itself when added to a server world. It first clears a 9 by 9 by 9
 * volume, starting at its own level and centred on its own x and z, which also removes the creator
 * block. Based on the type string, it then lays a 9 by 9 asphalt floor one level below, with
 * marking lines. Straight pieces also get curbs with cleared air above them, and the non-crosswalk
 * straight pieces get two lampposts.
 */
package ru.pelvalor.lastdays.common.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class LDBlockRoadCreator extends LDBlock {
	/**
	 * Selects the layout: centre, oX, oX_crosswalk, oY or oY_crosswalk; any other value only
	 * clears the area.
	 */
	private String type;
	
	public LDBlockRoadCreator(String type) {
		super(Material.field_151576_e);
		
		this.type = type;
		func_149722_s();
		func_149672_a(field_149769_e);
		
		this.func_149647_a(CreativeTabs.field_78027_g);
	}
	
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
        // World edits run only on the server; clients receive them through block updates.
        if (!world.field_72995_K) {
            // Clear blocks around
            for (int ay = 0; ay < 9; ay++)
                for (int az = 0; az < 9; az++)
                    for (int ax = 0; ax < 9; ax++)
                    		world.func_147449_b(x + (ax - 4), y + ay, z + (az - 4), Blocks.field_150350_a);
            
            // Clear current block
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
            
        	// Compared with ==, so a layout is chosen only when type is the same String instance
        	// as these literals, such as one of them passed to the constructor.
        	if (type == "centre") {
        		
        		for (int az = 0; az < 9; az++)
                    for (int ax = 0; ax < 9; ax++) 
                		world.func_147449_b(x + (ax - 4), y - 1, z + (az - 4), LDBlocks.block_asphalt0);
        		
        		// The row along x at z becomes block_asphalt2 and the column along z at x becomes
        		// block_asphalt1; both write the centre, which the last step sets to
        		// block_asphalt3.
        		for (int ax = 0; ax < 9; ax++) {
        			world.func_147449_b(x + (ax - 4), y - 1, z, LDBlocks.block_asphalt2);
        			world.func_147449_b(x, y - 1, z + (ax - 4), LDBlocks.block_asphalt1);
        		}
        		
        		world.func_147449_b(x, y - 1, z, LDBlocks.block_asphalt3);
        	}
            // Road running along x: block_asphalt2 marks the middle row at z, and block_asphalt9
            // marks the edges at z - 4 and z + 4.
            if (type == "oX") {
            	
            	for (int az = 0; az < 9; az++)
                    for (int ax = 0; ax < 9; ax++) 
                		world.func_147449_b(x + (ax - 4), y - 1, z + (az - 4), LDBlocks.block_asphalt0);
            	
            	for (int ax = 0; ax < 9; ax++) {
        			world.func_147449_b(x + (ax - 4), y - 1, z, LDBlocks.block_asphalt2);
        			world.func_147449_b(x + (ax - 4), y - 1, z + 4, LDBlocks.block_asphalt9);
        			world.func_147449_b(x + (ax - 4), y - 1, z - 4, LDBlocks.block_asphalt9);
        		}
            	
            	// ada - 7 and ada + 5 give z offsets -7 to -5 and 5 to 7, placing the curbs just
            	// outside the floor's z range of -4 to 4.
            	for (int ax = 0; ax < 9; ax++)
            		for(int ada = 0; ada < 3; ada++) {
            			world.func_147449_b(x + (ax - 4), y, z + (ada - 7), LDBlocks.block_border);
            			world.func_147449_b(x + (ax - 4), y, z + (ada + 5), LDBlocks.block_border);
            		}
            	
            	// Clears eight layers above each curb block, from y + 1 to y + 8.
            	for (int ax = 0; ax < 9; ax++)
            		for(int ada = 0; ada < 3; ada++) {
            			for(int ayy = 0; ayy < 8; ayy++) {
            				world.func_147449_b(x + (ax - 4), y + 1 + ayy, z + (ada - 7), Blocks.field_150350_a);
            				world.func_147449_b(x + (ax - 4), y + 1 + ayy, z + (ada + 5), Blocks.field_150350_a);
            			}
            		}
            	
            	// Lampposts stand at floor level y - 1 under the curb rows at z - 5 and z + 5;
            	// metadata 2 and 0 give them opposite facings, and flag 3 notifies neighbours and
            	// sends the change to clients.
            	world.func_147465_d(x, y - 1, z - 5, LDBlocks.block_lamppost, 2, 3);
            	world.func_147465_d(x, y - 1, z + 5, LDBlocks.block_lamppost, 0, 3);
        	}
            
            if (type == "oX_crosswalk") {
            	
            	for (int az = 0; az < 9; az++)
                    for (int ax = 0; ax < 9; ax++) 
                		world.func_147449_b(x + (ax - 4), y - 1, z + (az - 4), LDBlocks.block_asphalt0);
            	
            	for (int ax = 0; ax < 9; ax++) {
        			world.func_147449_b(x + (ax - 4), y - 1, z, LDBlocks.block_asphalt2);
        			world.func_147449_b(x + (ax - 4), y - 1, z + 4, LDBlocks.block_asphalt9);
        			world.func_147449_b(x + (ax - 4), y - 1, z - 4, LDBlocks.block_asphalt9);
        		}
            	
            	// Stripes cover x - 1 to x + 1 (x - ztr + 1) on z - 3 to z - 1 and z + 1 to z + 3,
            	// leaving the middle row at z as block_asphalt2.
            	for(int ztr = 0; ztr < 3; ztr++) {
            		for(int ayo = 0; ayo < 3; ayo++) {
            			world.func_147449_b(x - ztr + 1, y - 1, z + (ayo - 3), LDBlocks.block_asphalt7);
            			world.func_147449_b(x - ztr + 1, y - 1, z + (ayo + 1), LDBlocks.block_asphalt7);
            		}
            	}
            	
            	// Curbs and clearance match oX, but no lampposts are placed.
            	for (int ax = 0; ax < 9; ax++)
            		for(int ada = 0; ada < 3; ada++) {
            			world.func_147449_b(x + (ax - 4), y, z + (ada - 7), LDBlocks.block_border);
            			world.func_147449_b(x + (ax - 4), y, z + (ada + 5), LDBlocks.block_border);
            		}
            	
            	for (int ax = 0; ax < 9; ax++)
            		for(int ada = 0; ada < 3; ada++) {
            			for(int ayy = 0; ayy < 8; ayy++) {
            				world.func_147449_b(x + (ax - 4), y + 1 + ayy, z + (ada - 7), Blocks.field_150350_a);
            				world.func_147449_b(x + (ax - 4), y + 1 + ayy, z + (ada + 5), Blocks.field_150350_a);
            			}
            		}
            	
            }
            // Same layout turned to run along z: block_asphalt1 down the middle at x,
            // block_asphalt8 edges at x - 4 and x + 4, curbs at x offsets 5 to 7 and -7 to -5, and
            // lampposts at x - 5 and x + 5 with metadata 1 and 3.
            if (type == "oY") {
            	
            	for (int az = 0; az < 9; az++)
                    for (int ax = 0; ax < 9; ax++) 
                		world.func_147449_b(x + (ax - 4), y - 1, z + (az - 4), LDBlocks.block_asphalt0);
            	
            	for (int ax = 0; ax < 9; ax++) {
        			world.func_147449_b(x, y - 1, z + (ax - 4), LDBlocks.block_asphalt1);
        			world.func_147449_b(x + 4, y - 1, z + (ax - 4), LDBlocks.block_asphalt8);
        			world.func_147449_b(x - 4, y - 1, z + (ax - 4), LDBlocks.block_asphalt8);
        		}
            	
            	for (int ax = 0; ax < 3; ax++)
            		for(int ada = 0; ada < 9; ada++) {
            			world.func_147449_b(x + (ax + 5), y, z + (ada - 4), LDBlocks.block_border);
            			world.func_147449_b(x + (ax - 7), y, z + (ada - 4), LDBlocks.block_border);
            		}
            	
            	for (int ax = 0; ax < 3; ax++)
            		for(int ada = 0; ada < 9; ada++) {
            			for(int ayy = 0; ayy < 8; ayy++) {
            				world.func_147449_b(x + (ax + 5), y + 1 + ayy, z + (ada - 4), Blocks.field_150350_a);
            				world.func_147449_b(x + (ax - 7), y + 1 + ayy, z + (ada - 4), Blocks.field_150350_a);
            			}
            		}
            	
            	world.func_147465_d(x - 5, y - 1, z, LDBlocks.block_lamppost, 1, 3);
            	world.func_147465_d(x + 5, y - 1, z, LDBlocks.block_lamppost, 3, 3);
        	}
            
            if (type == "oY_crosswalk") {
            	for (int az = 0; az < 9; az++)
                    for (int ax = 0; ax < 9; ax++) 
                		world.func_147449_b(x + (ax - 4), y - 1, z + (az - 4), LDBlocks.block_asphalt0);
            	
            	for (int ax = 0; ax < 9; ax++) {
        			world.func_147449_b(x, y - 1, z + (ax - 4), LDBlocks.block_asphalt1);
        			world.func_147449_b(x + 4, y - 1, z + (ax - 4), LDBlocks.block_asphalt8);
        			world.func_147449_b(x - 4, y - 1, z + (ax - 4), LDBlocks.block_asphalt8);
        		}
            	
            	// Stripes cover z - 1 to z + 1 on x - 3 to x - 1 and x + 1 to x + 3, keeping the
            	// centre column at x as block_asphalt1; curbs follow as in oY, without lampposts.
            	for(int ztr = 0; ztr < 3; ztr++) {
            		for(int ayo = 0; ayo < 3; ayo++) {
            			world.func_147449_b(x + (ayo - 3), y - 1, z - ztr + 1, LDBlocks.block_asphalt6);
            			world.func_147449_b(x + (ayo + 1), y - 1, z - ztr + 1, LDBlocks.block_asphalt6);
            		}
            	}
            	
            	for (int ax = 0; ax < 3; ax++)
            		for(int ada = 0; ada < 9; ada++) {
            			world.func_147449_b(x + (ax + 5), y, z + (ada - 4), LDBlocks.block_border);
            			world.func_147449_b(x + (ax - 7), y, z + (ada - 4), LDBlocks.block_border);
            		}
            	
            	for (int ax = 0; ax < 3; ax++)
            		for(int ada = 0; ada < 9; ada++) {
            			for(int ayy = 0; ayy < 8; ayy++) {
            				world.func_147449_b(x + (ax + 5), y + 1 + ayy, z + (ada - 4), Blocks.field_150350_a);
            				world.func_147449_b(x + (ax - 7), y + 1 + ayy, z + (ada - 4), Blocks.field_150350_a);
            			}
            		}
            }
        }
    }

}

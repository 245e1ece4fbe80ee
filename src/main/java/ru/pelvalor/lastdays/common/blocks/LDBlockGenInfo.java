/*
 * Declares an invisible marker block of air material that holds a LDTileEntityBlockGenInfo, cannot
 * be broken, ticks randomly, and has no collision, no opaque faces and does not block movement.
 */
package ru.pelvalor.lastdays.common.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.common.tileentities.LDTileEntityBlockGenInfo;

public class LDBlockGenInfo extends BlockContainer {
	
	public LDBlockGenInfo() {
		super(Material.field_151579_a);
		func_149722_s();
		func_149675_a(true);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	public boolean isAirBlock(World world, int x,int y, int z) {
		return true;
	}
	
	@Override
	public boolean func_149655_b(IBlockAccess access, int x,int y, int z) {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// Returning null gives no collision box, so entities pass straight through.
		return null;
	}
	
	@Override
    public boolean func_149678_a(int meta, boolean hitIfLiquid) {
        // Ray traces hit it only when the caller asks to include liquids and metadata is 0.
        return hitIfLiquid && meta == 0;
    }
    
	/**
	 * Registers no icon, leaving the block without a texture of its own.
	 */
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new LDTileEntityBlockGenInfo();
	}

}

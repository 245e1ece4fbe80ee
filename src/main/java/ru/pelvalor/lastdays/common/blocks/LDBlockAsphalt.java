/*
 * Hard stone-material block that uses one texture for its top face and another for every other
 * face.
 */
package ru.pelvalor.lastdays.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class LDBlockAsphalt extends LDBlock {

	public LDBlockAsphalt() {
		super(Material.field_151576_e);
		func_149672_a(field_149769_e);
		func_149711_c(30.0F);
	}

	@SideOnly(Side.CLIENT)
	private IIcon sideIcon;

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta){
		// Face 1 is the top; it gets sideIcon, named after the block itself, while every other
		// face gets the fixed asphalt texture.
		if(side == 1) {
			return sideIcon;
		}
		else {
			return field_149761_L;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// Appending the int 0 yields "minecraft:block_asphalt0".
		field_149761_L = iconRegister.func_94245_a("minecraft:block_asphalt" + 0);
		sideIcon = iconRegister.func_94245_a("minecraft:" + func_149739_a().substring(5));
	}

}

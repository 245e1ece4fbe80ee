/*
 * Defines a plain block that joins the engine's block tab when constructed, and loads its icon
 * from the lastdays block_dirt texture on the client.
 */
package ru.pelvalor.lastdays.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

import ru.pelvalor.lastdays.LDEngine;

public class LDBlockDirt extends Block
{
	public LDBlockDirt()
	{ 
		super(Material.field_151572_C);
		func_149647_a(LDEngine.instance().block_tab);
		func_149672_a(field_149779_h);
	}
	
	/**
	 * The client-only annotation keeps this icon setup out of server builds.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister){ this.field_149761_L = iconRegister.func_94245_a("lastdays:block_dirt"); }
}

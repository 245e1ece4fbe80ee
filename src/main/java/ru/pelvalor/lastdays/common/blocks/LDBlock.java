/*
 * Base block that joins the mod's block tab and, on the client, names its texture after its own
 * unlocalized name.
 */
package ru.pelvalor.lastdays.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

import ru.pelvalor.lastdays.LDEngine;

public class LDBlock extends Block {

	public LDBlock(Material material) {
		//задаём материал блока
		super(material);
		//закидываем блок во вкладку
		func_149647_a(LDEngine.instance().block_tab);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Drops the five-character "tile." prefix, so "tile.foo" becomes "minecraft:foo"; a name
		// shorter than five characters throws.
		field_149761_L = iconRegister.func_94245_a("minecraft:" + func_149739_a().substring(5));
	}
	
}

/*
 * Axe tool in the tools tab whose icon is 'minecraft:' plus its func_77658_a name with the first
 * five characters dropped and the rest lowercased.
 */
package ru.pelvalor.lastdays.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemAxe;

import ru.pelvalor.lastdays.LDEngine;

public class LDItemAxe extends ItemAxe {
	
	protected LDItemAxe(ToolMaterial mat) {
		super(mat);
		this.func_77637_a(LDEngine.instance().tools_tab);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a("minecraft:" + func_77658_a().substring(5).toLowerCase());
	}
}

/*
 * Armor item carrying an inventory capacity stored in the stack's NBT under 'Capacity'.
 * getInventoryCapacity writes the constructor's capacity into a fresh tag the first time it sees a
 * stack without one, and the tooltip only reads that tag, so a stack shows no capacity line until
 * it has one.
 */
package ru.pelvalor.lastdays.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;

import ru.pelvalor.lastdays.LDEngine;

public class LDItemArmor extends ItemArmor{
	
	private IIcon icon;
	
	private int capacity;
	
	public LDItemArmor(ArmorMaterial mat, int renderIndex, int type, int capacity){
		super(mat, renderIndex, type);
		this.capacity = capacity;
		this.func_77625_d(1);
		this.func_77637_a(LDEngine.instance().clothing_tab);
	}
	
	@Override
	public void func_77624_a(ItemStack iss, EntityPlayer player, List list, boolean isLag) {
		if(iss.field_77990_d != null){
			list.add("Capacity :" + iss.field_77990_d.func_74762_e("Capacity"));
		}
	}
	
	public int getInventoryCapacity(ItemStack stack){
		// Initialisation happens only when the whole tag is missing; a stack with an existing tag
		// lacking 'Capacity' keeps it and reads back whatever func_74762_e returns.
		if(stack.field_77990_d == null){
			stack.func_77982_d(new NBTTagCompound());
			stack.field_77990_d.func_74768_a("Capacity", capacity);
		}
		
		return stack.field_77990_d.func_74762_e("Capacity");
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "minecraft:textures/models/armor/null.png";
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a("minecraft:" + func_77658_a().substring(5));
	}
}

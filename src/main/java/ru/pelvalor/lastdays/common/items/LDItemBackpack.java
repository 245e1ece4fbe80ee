/*
 * Backpack item with a capacity kept in the stack's NBT as 'BackpackCapacity', written from the
 * constructor value whenever a stack has no tag yet. Right-clicking moves the backpack into player
 * inventory slot 35 if that slot is empty, and getBackpackInventoryCapacity reports the stored
 * value.
 */
package ru.pelvalor.lastdays.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.pelvalor.api.IBackpack;
import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;

public class LDItemBackpack extends LDItem implements IBackpack{
	
	private int capacity;
	
	/**
	 * The no-argument constructor leaves capacity at 0, so its stacks are tagged with 0.
	 */
	public LDItemBackpack(){
		super();
		this.func_77656_e(32);
		this.func_77625_d(1);
		this.func_77637_a(LDEngine.instance().clothing_tab);
	}
	
	public LDItemBackpack(int capacity){
		super();
		this.capacity = capacity;
		this.func_77656_e(32);
		this.func_77625_d(1);
		this.func_77637_a(LDEngine.instance().clothing_tab);
	}
	
	@Override
	public void func_77624_a(ItemStack iss, EntityPlayer player, List list, boolean isLag) {
		// The first tooltip call on an untagged stack only creates the tag and adds no line; later
		// calls show the stored value.
		if(iss.field_77990_d == null){
			iss.func_77982_d(new NBTTagCompound());
			iss.field_77990_d.func_74768_a("BackpackCapacity", this.capacity);
		}else{
			if(iss.field_77990_d != null){
				list.add("Backpack capacity :" + iss.field_77990_d.func_74762_e("BackpackCapacity"));
			}
		}
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		LDPlayerHandler.getServerPlayer(player);
		if(stack != null && stack.func_77973_b() instanceof LDItemBackpack){
			if(player.field_71071_by.func_70301_a(35) == null){
				// The placed stack is new and carries no NBT, so its capacity is rewritten from
				// this.capacity on next read; the held stack's size is then set to 0.
				player.field_71071_by.func_70299_a(35, new ItemStack(stack.func_77973_b()));
				stack.field_77994_a = 0;
			}
		}
		return stack;
	}
	
	@Override
	public int getBackpackInventoryCapacity(ItemStack stack) {
		if(stack.field_77990_d == null){
			stack.func_77982_d(new NBTTagCompound());
			stack.field_77990_d.func_74768_a("BackpackCapacity", this.capacity);
		}
		
		return stack.field_77990_d.func_74762_e("BackpackCapacity");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a("minecraft:" + func_77658_a().substring(5));
	}
}

/*
 * Defines a vest item whose capacity lives in the stack's NBT tag under "VestCapacity". The tag is
 * seeded from this item's vestCapacity the first time the tooltip or getVestInventoryCapacity sees
 * a stack without a tag; after that, both report the tag value, not the field. Right-clicking
 * moves the vest into player inventory slot 34 when that slot is empty.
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

import ru.pelvalor.api.IVest;
import ru.pelvalor.lastdays.LDEngine;
import ru.pelvalor.lastdays.common.handlers.LDPlayerHandler;

public class LDItemVest extends LDItem implements IVest {
	
	/**
	 * Stays 0 when the no-argument constructor is used, so such vests seed a capacity of 0.
	 */
	private int vestCapacity;
	
	public LDItemVest() {
		super();
		func_77625_d(1);
		func_77656_e(32);
		func_77637_a(LDEngine.instance().clothing_tab);
	}
	
	public LDItemVest(int capacity) {
		super();
		vestCapacity = capacity;
		func_77625_d(1);
		func_77656_e(32);
		func_77637_a(LDEngine.instance().clothing_tab);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer user, List tooltip, boolean advanced) {
		if(stack.field_77990_d == null) {
			// First display only initializes the capacity tag
			stack.func_77982_d(new NBTTagCompound());
			stack.field_77990_d.func_74768_a("VestCapacity", vestCapacity);
			return;
		}
		NBTTagCompound nbtcomp = stack.field_77990_d;
		if(nbtcomp == null) return;
		// Once the tag exists this prints the stored value; for example, a vest built with
		// capacity 12 shows "Vest capacity :12".
		tooltip.add("Vest capacity :" + nbtcomp.func_74762_e("VestCapacity"));
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		LDPlayerHandler.getServerPlayer(par3EntityPlayer);
		// The new stack carries no tag, so the vest in slot 34 re-seeds its capacity from this
		// item's field; the held stack is emptied by setting its size to 0.
		if (par1ItemStack != null && par1ItemStack.func_77973_b() instanceof LDItemVest && par3EntityPlayer.field_71071_by.func_70301_a(34) == null) {
			par3EntityPlayer.field_71071_by.func_70299_a(34, new ItemStack(par1ItemStack.func_77973_b()));
			par1ItemStack.field_77994_a = 0;
		}
		return par1ItemStack;
	}

	@Override
	public int getVestInventoryCapacity(ItemStack stack) {
		if(stack.field_77990_d == null) {
			stack.func_77982_d(new NBTTagCompound());
			stack.field_77990_d.func_74768_a("VestCapacity", vestCapacity);
		}
		return stack.field_77990_d.func_74762_e("VestCapacity");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon) {
		// Drops the first five characters of the unlocalized name, so item.foo becomes
		// minecraft:foo.
		this.field_77791_bV = icon.func_94245_a("minecraft:" + func_77658_a().substring(5));
	}
}

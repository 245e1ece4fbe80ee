/*
 * Ammunition item that reloads the held item one bullet per right-click: on the server, if a
 * matching bullet item is in the inventory and the held item's damage is above zero, one bullet is
 * consumed and the damage drops by one. The tooltip shows loaded and used bullets from the same
 * damage value.
 */
package ru.pelvalor.lastdays.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.LDEngine;

public class LDItemAmmo extends LDItem {
	
	/**
	 * Item consumed on each reload; null disables both the tooltip and the reload, as LDItemBullet
	 * does.
	 */
	private ItemStack bulletStack;
	
	public LDItemAmmo(ItemStack bullets){
		super();
		this.bulletStack = bullets;
		this.func_77625_d(1);
		this.func_77637_a(LDEngine.instance().weapons_tab);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
		if(bulletStack != null){
			// The loaded count is func_77612_l minus the stack damage, e.g. 30 and 12 give 'Loaded
			// bullets : 18/30'.
			list.add(EnumChatFormatting.ITALIC + "Loaded bullets : " + (this.func_77612_l() - getDamage(stack)) + "/" + this.func_77612_l());
			list.add(EnumChatFormatting.ITALIC + "Used bullets : " + this.bulletStack.func_82833_r());
		}
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

		ItemStack iss;
		
		if(!world.field_72995_K) {
			if(this.bulletStack != null && (iss = player.field_71071_by.func_70448_g()) != null){
				int currentDamage = iss.func_77960_j();
				
				// Stacks whose damage is already above func_77958_k are left unchanged.
				if(currentDamage > iss.func_77958_k())
					return stack;
				
				if(player.field_71071_by.func_146028_b(this.bulletStack.func_77973_b()) && currentDamage > 0){
					world.func_72956_a(player, "minecraft:note.hat", 1.0F, 1.0F);
					player.field_71071_by.func_146026_a(this.bulletStack.func_77973_b());
					iss.func_77964_b(currentDamage - 1);
				}
			}
		}else{
			if(this.bulletStack != null && (iss = player.field_71071_by.func_70448_g()) != null){
				int currentDamage = iss.func_77960_j();
				
				if(currentDamage > iss.func_77958_k())
					return stack;
				
				if(player.field_71071_by.func_146028_b(this.bulletStack.func_77973_b()) && currentDamage > 0){
					// reloading happens on the server only
				}
			}
		}
		return stack;
	}
	
	@Override
	public int getItemCost() {
		return 5;
	}
}

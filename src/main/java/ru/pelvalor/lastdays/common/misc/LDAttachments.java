/*
 * Keeps one global set of attachment flags for the weapon a player holds, rewritten by
 * checkWeaponAttachments. The method matches the held item by reference against specific LDItems
 * weapons and writes all eleven flags it handles in every branch, so no value from the previous
 * weapon carries over. The flags are static and shared by every caller, so they reflect only the
 * most recent call.
 */
package ru.pelvalor.lastdays.common.misc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.items.LDItemWeapon;
import ru.pelvalor.lastdays.common.items.LDItems;

public class LDAttachments {
	
	/**
	 * Static, so there is one value per JVM rather than per player or per stack, and each flag is
	 * false until something sets it.
	 */
	public static boolean butt;
	public static boolean sight_pso;
	public static boolean sight_acog;
	public static boolean grenade_launcher;
	public static boolean handgrip;
	public static boolean flashlight; //End of RIS
	public static boolean bipod;
	public static boolean forearm;
	public static boolean bayonet_knife; //End of underbarell
	public static boolean silencer;
	public static boolean flash_suppressor;
	public static boolean compensator; //End of muzzle
	
	public static void checkWeaponAttachments(final ItemStack stack, final EntityPlayer player) {
		
		// If the player's stack is null or not an LDItemWeapon, the method returns early and the
		// flags keep whatever the previous call left.
		ItemStack currentItem = player.func_71045_bC();
		if(currentItem == null || !(currentItem.func_77973_b() instanceof LDItemWeapon))
			return;

		// Items are compared by reference against the shared LDItems instances; for example,
		// weapon_m4a1 sets sight_acog, handgrip and silencer true and the other eight false.
		if(currentItem.func_77973_b() == LDItems.weapon_crossbow)
		{
			LDAttachments.sight_pso = false;
			LDAttachments.sight_acog = true;
			LDAttachments.grenade_launcher = false;
			LDAttachments.handgrip = true;
			LDAttachments.flashlight = false;
			LDAttachments.bipod = false;
			LDAttachments.forearm = false;
			LDAttachments.bayonet_knife = false;
			LDAttachments.silencer = false;
			LDAttachments.flash_suppressor = false;
			LDAttachments.compensator = false;
		}
		else if(currentItem.func_77973_b() == LDItems.weapon_bm16){
	
			// weapon_bm16 and weapon_pm both clear every flag, giving the same result as the
			// fallback branch.
			LDAttachments.sight_pso = false;
			LDAttachments.sight_acog = false;
			LDAttachments.grenade_launcher = false;
			LDAttachments.handgrip = false;
			LDAttachments.flashlight = false;
			LDAttachments.bipod = false;
			LDAttachments.forearm = false;
			LDAttachments.bayonet_knife = false;
			LDAttachments.silencer = false;
			LDAttachments.flash_suppressor = false;
			LDAttachments.compensator = false;
			
		} else if(currentItem.func_77973_b() == LDItems.weapon_m4a1){
				
			LDAttachments.sight_pso = false;
			LDAttachments.sight_acog = true;
			LDAttachments.grenade_launcher = false;
			LDAttachments.handgrip = true;
			LDAttachments.flashlight = false;
			LDAttachments.bipod = false;
			LDAttachments.forearm = false;
			LDAttachments.bayonet_knife = false;
			LDAttachments.silencer = true;
			LDAttachments.flash_suppressor = false;
			LDAttachments.compensator = false;
			
		} else if(currentItem.func_77973_b() == LDItems.weapon_pm){
				
			LDAttachments.sight_pso = false;
			LDAttachments.sight_acog = false;
			LDAttachments.grenade_launcher = false;
			LDAttachments.handgrip = false;
			LDAttachments.flashlight = false;
			LDAttachments.bipod = false;
			LDAttachments.forearm = false;
			LDAttachments.bayonet_knife = false;
			LDAttachments.silencer = false;
			LDAttachments.flash_suppressor = false;
			LDAttachments.compensator = false;
			
		} else if(currentItem.func_77973_b() == LDItems.weapon_svd){
				
			// The svd is the only weapon here that sets sight_pso or bipod.
			LDAttachments.sight_pso = true;
			LDAttachments.sight_acog = false;
			LDAttachments.grenade_launcher = false;
			LDAttachments.handgrip = false;
			LDAttachments.flashlight = false;
			LDAttachments.bipod = true;
			LDAttachments.forearm = false;
			LDAttachments.bayonet_knife = false;
			LDAttachments.silencer = false;
			LDAttachments.flash_suppressor = false;
			LDAttachments.compensator = false;
			
		} else{
			// Any other LDItemWeapon gets every flag cleared, so unlisted weapons report no
			// attachments.
			LDAttachments.sight_pso = false;
			LDAttachments.sight_acog = false;
			LDAttachments.grenade_launcher = false;
			LDAttachments.handgrip = false;
			LDAttachments.flashlight = false;
			LDAttachments.bipod = false;
			LDAttachments.forearm = false;
			LDAttachments.bayonet_knife = false;
			LDAttachments.silencer = false;
			LDAttachments.flash_suppressor = false;
			LDAttachments.compensator = false;
		}
	}
}

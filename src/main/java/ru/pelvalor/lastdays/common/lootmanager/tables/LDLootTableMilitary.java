/*
 * Builds pools of weapon, ammunition, clothing and attachment item stacks and draws random entries
 * from them as loot. The eight static lists start empty, and setLootLists fills them all in one
 * pass through addSpawnList, using the item_index counter and rand inherited from LDLootManager.
 * Each spawn method first asks listIsNotEmpty whether the pools exist. If they are empty it fills
 * them and returns null for that call; otherwise it picks an entry through weighted random
 * branches. A draw returns an element held in a list, so stack sizes rolled during filling stay
 * the same for every later draw.
 */
package ru.pelvalor.lastdays.common.lootmanager.tables;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.lootmanager.LDLootManager;

/**
 * The class relies on item_index and rand from LDLootManager. item_index is one counter shared by
 * every run of inserts, which is why setLootLists sets it back to 0 before each list.
 */
public class LDLootTableMilitary extends LDLootManager {

	/**
	 * These are raw, public static lists, so entries come back as Object and each spawn method
	 * casts them to ItemStack. listIsNotEmpty checks their emptiness to decide whether they need
	 * filling.
	 */
	public static List pistols_list = new ArrayList();
	/**
	 * Eleven rifles and other long guns. spawnMiliGuns draws from this list in one case out of
	 * six.
	 */
	public static List mliltary_guns_list = new ArrayList();
	public static List mliltary_ammo_list = new ArrayList();
	public static List civil_guns_list = new ArrayList();
	public static List civil_ammo_list = new ArrayList();
	/**
	 * Loose rounds whose counts are rolled between 16 and 47 when the list is filled.
	 */
	public static List bullets_list = new ArrayList();
	public static List attachments_list = new ArrayList();
	/**
	 * Clothing, headgear, vests, boots, backpacks and night vision. spawnMiliClothing draws from
	 * this list with equal weight per entry.
	 */
	public static List mliltary_clothing_list = new ArrayList();
	   
	/**
	 * Calling this again while the lists hold entries inserts a second copy of every entry. That
	 * doubling would not change the odds, but it would grow the lists, so the spawn methods call
	 * this only when listIsNotEmpty reports false.
	 */
	public static void setLootLists() {
		
	    // The reset keeps every insert index between 0 and the list size. Without it, the civil
	    // guns run would start at index 2 on an empty list, and add would throw
	    // IndexOutOfBoundsException.
	    item_index = 0;
	   
	    addSpawnList(pistols_list, item_index, new ItemStack(LDItems.weapon_desert_eagle, 1));
	    // item_index++ passes the old value, so this insert also lands at 0 and pushes the desert
	    // eagle right. The next insert passes 1, which leaves the order glock17, pm, desert eagle
	    // with item_index at 2.
	    addSpawnList(pistols_list, item_index++, new ItemStack(LDItems.weapon_glock17, 1));
	    addSpawnList(pistols_list, item_index++, new ItemStack(LDItems.weapon_pm, 1));

	    item_index = 0;
	    
	    addSpawnList(civil_guns_list, item_index, new ItemStack(LDItems.weapon_bm16, 1));
	    addSpawnList(civil_guns_list, item_index++, new ItemStack(LDItems.weapon_crossbow, 1));
	    // This is the same pm item used in pistols_list, but as a separate stack, so it can drop
	    // from both spawnCivilGuns and spawnMiliGuns.
	    addSpawnList(civil_guns_list, item_index++, new ItemStack(LDItems.weapon_pm, 1));
	    
	    item_index = 0;
	    
	    addSpawnList(civil_ammo_list, item_index, new ItemStack(LDItems.ammo_pm, 1));
	    addSpawnList(civil_ammo_list, item_index++, new ItemStack(LDItems.ammo_quiver, 1));
	    // 16 + rand.nextInt(16) gives a count from 16 to 31. It is rolled once here, so every
	    // later draw of this entry carries the same count.
	    addSpawnList(civil_ammo_list, item_index++, new ItemStack(LDItems.bullet_slug, 16 + rand.nextInt(16)));
	    addSpawnList(civil_ammo_list, item_index++, new ItemStack(LDItems.bullet_9x18, 16 + rand.nextInt(16)));
	    addSpawnList(civil_ammo_list, item_index++, new ItemStack(LDItems.bullet_7_62x54, 16 + rand.nextInt(16)));
	    
	    item_index = 0;
	    
	    // Every bullet entry is inserted at index 0 with no increment, so each one lands in front
	    // and the list ends in the reverse of the written order. Index 0 is always valid, so no
	    // reset is needed between these lines.
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_338_Lapua, 16 + rand.nextInt(32)));
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_40SW, 16 + rand.nextInt(32)));
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_45acp, 16 + rand.nextInt(32)));
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_4_6x30, 16 + rand.nextInt(32)));
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_50, 16 + rand.nextInt(32)));
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_5_45x39, 16 + rand.nextInt(32)));
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_5_56x45, 16 + rand.nextInt(32)));
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_6_5_Grendel, 16 + rand.nextInt(32)));
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_7_62x39, 16 + rand.nextInt(32)));
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_7_62x51, 16 + rand.nextInt(32)));
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_7_62x54, 16 + rand.nextInt(32)));
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_7_62x54_nato, 16 + rand.nextInt(32)));
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_9x18, 16 + rand.nextInt(32)));
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_9x19, 16 + rand.nextInt(32)));
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_9x19p, 16 + rand.nextInt(32)));
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_9x39FMJ, 16 + rand.nextInt(32)));
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_9x39pab9, 16 + rand.nextInt(32)));
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_9x39sp_5, 16 + rand.nextInt(32)));
	    addSpawnList(bullets_list, item_index, new ItemStack(LDItems.bullet_9x39sp_6, 16 + rand.nextInt(32)));
	    
	    item_index = 0;
	    
	    addSpawnList(mliltary_guns_list, item_index, new ItemStack(LDItems.weapon_m4a1, 1));
	    // From the second insert on, the k-th insert passes index k-1 to a list already holding k
	    // entries, so each index stays in range.
	    addSpawnList(mliltary_guns_list, item_index++, new ItemStack(LDItems.weapon_ak74m, 1));
	    addSpawnList(mliltary_guns_list, item_index++, new ItemStack(LDItems.weapon_ak74n, 1));
	    addSpawnList(mliltary_guns_list, item_index++, new ItemStack(LDItems.weapon_jng90, 1));
	    addSpawnList(mliltary_guns_list, item_index++, new ItemStack(LDItems.weapon_mp7, 1));
	    addSpawnList(mliltary_guns_list, item_index++, new ItemStack(LDItems.weapon_pkp, 1));
	    addSpawnList(mliltary_guns_list, item_index++, new ItemStack(LDItems.weapon_svd, 1));
	    addSpawnList(mliltary_guns_list, item_index++, new ItemStack(LDItems.weapon_9a91, 1));
	    addSpawnList(mliltary_guns_list, item_index++, new ItemStack(LDItems.weapon_acr, 1));
	    addSpawnList(mliltary_guns_list, item_index++, new ItemStack(LDItems.weapon_akm, 1));
	    addSpawnList(mliltary_guns_list, item_index++, new ItemStack(LDItems.weapon_aks74u, 1));
	    
	    item_index = 0;
	    
	    // Magazines share this pool with an ammo container and a grenade. spawnMiliGuns picks
	    // between this list and bullets_list with equal odds.
	    addSpawnList(mliltary_ammo_list, item_index, new ItemStack(LDItems.ammo_9a91, 1));
	    addSpawnList(mliltary_ammo_list, item_index++, new ItemStack(LDItems.ammo_ak74, 1));
	    addSpawnList(mliltary_ammo_list, item_index++, new ItemStack(LDItems.ammo_ak74m, 1));
	    addSpawnList(mliltary_ammo_list, item_index++, new ItemStack(LDItems.ammo_akm, 1));
	    addSpawnList(mliltary_ammo_list, item_index++, new ItemStack(LDItems.ammo_desert_eagle, 1));
	    addSpawnList(mliltary_ammo_list, item_index++, new ItemStack(LDItems.ammo_glock, 1));
	    addSpawnList(mliltary_ammo_list, item_index++, new ItemStack(LDItems.ammo_jng, 1));
	    addSpawnList(mliltary_ammo_list, item_index++, new ItemStack(LDItems.ammo_mp7, 1));
	    addSpawnList(mliltary_ammo_list, item_index++, new ItemStack(LDItems.ammo_pkp, 1));
	    addSpawnList(mliltary_ammo_list, item_index++, new ItemStack(LDItems.ammo_pm, 1));
	    addSpawnList(mliltary_ammo_list, item_index++, new ItemStack(LDItems.ammo_pm10b, 1));
	    addSpawnList(mliltary_ammo_list, item_index++, new ItemStack(LDItems.ammo_pm20b, 1));
	    addSpawnList(mliltary_ammo_list, item_index++, new ItemStack(LDItems.ammo_pm30b, 1));
	    addSpawnList(mliltary_ammo_list, item_index++, new ItemStack(LDItems.ammo_pm40b, 1));
	    addSpawnList(mliltary_ammo_list, item_index++, new ItemStack(LDItems.ammo_stanag, 1));
	    addSpawnList(mliltary_ammo_list, item_index++, new ItemStack(LDItems.ammo_stanag_double, 1));
	    addSpawnList(mliltary_ammo_list, item_index++, new ItemStack(LDItems.ammo_svd, 1));
	    addSpawnList(mliltary_ammo_list, item_index++, new ItemStack(LDItems.container_ammo, 1));
	    addSpawnList(mliltary_ammo_list, item_index++, new ItemStack(LDItems.item_grenade_f1, 1));
	    
	    item_index = 0;
	    
	    // item_index is reset only above this run. The groups separated by blank lines keep
	    // incrementing the same counter, so all 49 clothing inserts form one sequence with valid
	    // indexes.
	    addSpawnList(mliltary_clothing_list, item_index, new ItemStack(LDItems.helmet_lynx, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.helmet_lynx_glass_visor, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.helmet_zsh_1_2, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.balistic_helmet_black, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.balistic_helmet_blue, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.balistic_helmet_desert, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.balistic_helmet_green, 1));
	    
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.beret_black, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.beret_blue, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.beret_green, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.beret_red, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.beret_vdv, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.balaclava_beige, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.balaclava_black, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.balaclava_green, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.balaclava_pink, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.balaclava_skull, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.gaz_mask, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.gaz_mask_PMK2D, 1));
	    
	    
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.butan_shirt, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.butan_pants, 1));
	    
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.shirt_gorka, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.jeans_gorka, 1));
	    
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.tactical_warm, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.jeans_warm, 1));
	    
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.tactical_shirt_blue, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.tactical_shirt_gray, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.tactical_shirt_olivier, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.combat_boots_black, 1));
	  
	    
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.shirt_police, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.jeans_police, 1));
	    
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.boots_combat, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.boots_jungle, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.boots_military, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.vest_6sh112, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.vest_improved_black, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.vest_improved_blue, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.vest_improved_butan, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.vest_improved_green, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.vest_black, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.vest_blue, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.vest_butan, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.vest_desert, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.vest_green, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.backpack_cascade_black, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.backpack_cascade_blue, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.backpack_cascade_red, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.hunting_backpack, 1));
	    addSpawnList(mliltary_clothing_list, item_index++, new ItemStack(LDItems.nvg, 1));
	    
	    item_index = 0;
	    
	    // The counter starts again at 0 for the fifteen attachments. After this the method leaves
	    // item_index at 14.
	    addSpawnList(attachments_list, item_index, new ItemStack(LDItems.attachment__1p70, 1));
	    addSpawnList(attachments_list, item_index++, new ItemStack(LDItems.attachment__acog, 1));
	    addSpawnList(attachments_list, item_index++, new ItemStack(LDItems.attachment__holo, 1));
	    addSpawnList(attachments_list, item_index++, new ItemStack(LDItems.attachment__kobra, 1));
	    addSpawnList(attachments_list, item_index++, new ItemStack(LDItems.attachment__pso, 1));
	    addSpawnList(attachments_list, item_index++, new ItemStack(LDItems.attachment__reflex, 1));
	    addSpawnList(attachments_list, item_index++, new ItemStack(LDItems.attachment__usp1, 1));
	    addSpawnList(attachments_list, item_index++, new ItemStack(LDItems.attachment_bayonet, 1));
	    addSpawnList(attachments_list, item_index++, new ItemStack(LDItems.attachment_bipod, 1));
	    addSpawnList(attachments_list, item_index++, new ItemStack(LDItems.attachment_carryhandle, 1));
	    addSpawnList(attachments_list, item_index++, new ItemStack(LDItems.attachment_flash_suppressor, 1));
	    addSpawnList(attachments_list, item_index++, new ItemStack(LDItems.attachment_gp30, 1));
	    addSpawnList(attachments_list, item_index++, new ItemStack(LDItems.attachment_handgrip, 1));
	    addSpawnList(attachments_list, item_index++, new ItemStack(LDItems.attachment_laser, 1));
	    addSpawnList(attachments_list, item_index++, new ItemStack(LDItems.attachment_silencer, 1));
		 
	};

	
	 /**
	  * Inserts stack at position i of whichever of the eight static lists is the same object as
	  * list, compared by reference. A list that matches none of them is left unchanged and nothing
	  * is reported. i must be between 0 and that list's size, or the List.add contract makes it
	  * throw IndexOutOfBoundsException.
	  */
	 public static void addSpawnList(List list, int i, ItemStack stack) {
		 
    
    if (list == mliltary_guns_list)
    {
      mliltary_guns_list.add(i, stack);
    }
    if (list == mliltary_ammo_list)
    {
      mliltary_ammo_list.add(i, stack);
    }
    if (list == civil_guns_list)
    {
      civil_guns_list.add(i, stack);
    }
    if (list == civil_ammo_list)
    {
      civil_ammo_list.add(i, stack);
    }
    if (list == pistols_list)
    {
        pistols_list.add(i, stack);
    }
    if (list == mliltary_clothing_list)
    {
      mliltary_clothing_list.add(i, stack);
    }
    if (list == bullets_list)
    {
      bullets_list.add(i, stack);
    }
    if (list == attachments_list)
    {
      attachments_list.add(i, stack);
    }
    
  }

	// The spawn methods fill the lists on first use and return null for that call.
	public static ItemStack spawnMiliGuns(){
		// After setLootLists, every list drawn from here holds entries, so rand.nextInt(size) gets
		// a positive bound. A list emptied by other code would make nextInt(0) throw
		// IllegalArgumentException.
		if (listIsNotEmpty()){
			// One chance in three takes this branch. Half of that, 1/6 overall, is a military gun;
			// the rest splits evenly between bullets_list and mliltary_ammo_list at 1/12 each.
			if (rand.nextInt(3) == 0){
				if (rand.nextInt(2) == 0){
					return (ItemStack)mliltary_guns_list.get(rand.nextInt(mliltary_guns_list.size()));
				}else{
					if (rand.nextBoolean())
					return (ItemStack)bullets_list.get(rand.nextInt(bullets_list.size()));
					else {
						return (ItemStack)mliltary_ammo_list.get(rand.nextInt(mliltary_ammo_list.size()));
					}
					
				}
			}else{
				
				// rand.nextInt(1) can only return 0, so this two-in-three branch always yields a
				// pistol. Each of the three pistols comes out with probability 2/9.
				if (rand.nextInt(1) == 0){
				return (ItemStack)pistols_list.get(rand.nextInt(pistols_list.size()));
				}else{
					if (rand.nextBoolean())
						return (ItemStack)bullets_list.get(rand.nextInt(bullets_list.size()));
						else {
							return (ItemStack)mliltary_ammo_list.get(rand.nextInt(mliltary_ammo_list.size()));
						}
									
				}
			}
		}else{
			// This fills every pool at once, so the next call to any spawn method finds them
			// ready, while this call still returns null.
			setLootLists();
			return null;
		}
	}
	
	public static ItemStack spawnCivilGuns(){
		if (listIsNotEmpty()){
			// A civil gun comes out one time in three, each of the three at 1/9. Otherwise a civil
			// ammo entry comes out, each of the five at 2/15.
			if (rand.nextInt(3) == 0){
				return (ItemStack)civil_guns_list.get(rand.nextInt(civil_guns_list.size()));
			}else{
				return (ItemStack)civil_ammo_list.get(rand.nextInt(civil_ammo_list.size()));
			}
		}else{
			// As in spawnMiliGuns, the fill serves all four spawn methods, and callers must handle
			// the null returned on this first call.
			setLootLists();
			return null;
		}
		
	}
	
	public static ItemStack spawnMiliClothing(){
		if (listIsNotEmpty()){
			// Uniform draw: each of the 49 clothing entries has probability 1/49.
			return (ItemStack)mliltary_clothing_list.get(rand.nextInt(mliltary_clothing_list.size()));
		}else{
			setLootLists();
			return null;
		}
		
	}
	public static ItemStack spawnAttachments(){
		if (listIsNotEmpty()){
			// Uniform draw over the fifteen attachments, each at 1/15. The cast is needed because
			// the list is raw.
			return (ItemStack)attachments_list.get(rand.nextInt(attachments_list.size()));
		}else{
			setLootLists();
			return null;
		}
		
	}
	
	/**
	 * Returns false only when the checked pools are all empty. A single entry in any of them
	 * counts as filled.
	 */
	public static boolean listIsNotEmpty(){
		
		// Because setLootLists fills every list together, this test separates the unfilled state
		// from the filled one. A state where some lists were emptied but others still hold entries
		// counts as filled and is not refilled.
		if (mliltary_guns_list.isEmpty() && mliltary_guns_list.isEmpty() && pistols_list.isEmpty() && mliltary_clothing_list.isEmpty() && mliltary_ammo_list.isEmpty() && civil_ammo_list.isEmpty() && bullets_list.isEmpty() && attachments_list.isEmpty() == true){
			return false;
		}else{
			return true;
		}
	}
	
}

/*
 * Maps loot categories to static table classes and draws a random item from one of the given
 * categories. getLootType picks one entry of the array, calls the matching table's spawn method
 * and copies its result. The tables share this class's rand and item_index through inheritance.
 * The clothing and drink tables fill their lists on their first call and return null that time, so
 * the first draw from either of them yields null.
 */
package ru.pelvalor.lastdays.common.lootmanager;

import java.util.Random;

import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.lootmanager.tables.LDLootTableClothing;
import ru.pelvalor.lastdays.common.lootmanager.tables.LDLootTableDrink;
import ru.pelvalor.lastdays.common.lootmanager.tables.LDLootTableFood;
import ru.pelvalor.lastdays.common.lootmanager.tables.LDLootTableHouseLand;
import ru.pelvalor.lastdays.common.lootmanager.tables.LDLootTableIndustrial;
import ru.pelvalor.lastdays.common.lootmanager.tables.LDLootTableMedical;
import ru.pelvalor.lastdays.common.lootmanager.tables.LDLootTableMilitary;

public class LDLootManager {
	
	public static enum LDLootTypes {
		MILITARY_GUNS,
		MILITARY_EQUIPMENT,
		ATTACHMENTS,
		CIVIL_GUNS,
		CIVIL_CLOTHING,
		HOUSE_LAND,
		MEDICAL,
		INDUSTRIAL,
		MELEE_WEAPON,
		FOOD,
		DRINK;
	}
	
	/**
	 * Shared insertion cursor. The clothing and drink tables both read and write this one static
	 * field, and each resets it to 0 before filling a list.
	 */
	public static int item_index = 0;
	/**
	 * Single generator, used both here for the category choice and in the tables for the item
	 * choice.
	 */
	public static Random rand = new Random();
	
	public LDLootManager() {
	}
	
	public void refreshLoot() {}
	
	public void registerLootSpawn() {
	}
	
	/**
	 * This picks one entry of types with equal weight per entry, so listing a type twice doubles
	 * its chance. The result is null whenever the chosen table returns null, else a copy of the
	 * table's stack, so what is done with the loot leaves the table as it was.
	 */
	public static ItemStack getLootType(LDLootTypes[] types) {
		int i = 0;
		// A one-entry array skips the generator. An empty array reaches nextInt(0), which throws
		// IllegalArgumentException.
		int random = types.length == 1 ? 0 : rand.nextInt(types.length);
		LDLootTypes[] length = types;
		int len = types.length;
		// i and b advance together, so the loop only serves to land on types[random]; for example,
		// {FOOD, DRINK} with random 1 returns a copy of a drink.
		for(int b = 0; b < len; b++) {
			if(random == i) {
				LDLootTypes enumtype = types[i];
				switch(enumtype) {
					case MILITARY_GUNS: {
						return ItemStack.func_77944_b(LDLootTableMilitary.spawnMiliGuns());
					}
					case MILITARY_EQUIPMENT: {
						return ItemStack.func_77944_b(LDLootTableMilitary.spawnMiliClothing());
					}
					case ATTACHMENTS: {
						return ItemStack.func_77944_b(LDLootTableMilitary.spawnAttachments());
					}
					case CIVIL_GUNS: {
						return ItemStack.func_77944_b(LDLootTableMilitary.spawnCivilGuns());
					}
					case CIVIL_CLOTHING: {
						return ItemStack.func_77944_b(LDLootTableClothing.spawnClothing());
					}
					case HOUSE_LAND: {
						return ItemStack.func_77944_b(LDLootTableHouseLand.spawnItems());
					}
					case MEDICAL: {
						return ItemStack.func_77944_b(LDLootTableMedical.spawnItems());
					}
					case DRINK: {
						return ItemStack.func_77944_b(LDLootTableDrink.spawnDrink());
					}
					case FOOD: {
						return ItemStack.func_77944_b(LDLootTableFood.spawnFood());
					}
					case INDUSTRIAL: {
						return ItemStack.func_77944_b(LDLootTableIndustrial.spawnItems());
					}
					// Melee weapons are drawn from the house-land table, and attachments and civil
					// guns from the military table.
					case MELEE_WEAPON: {
						return ItemStack.func_77944_b(LDLootTableHouseLand.spawnMeleeWeapon());
					}
					default:
					break;
				}
			}
			i++;
		}
		return null;
	}
	
	/**
	 * Same category-to-table mapping as getLootType but without the copy, so a caller would get
	 * the table's own stack instance.
	 */
	private static ItemStack getLootOfType(LDLootTypes type) {
		switch(type) {
			case MILITARY_GUNS: {
				return LDLootTableMilitary.spawnMiliGuns();
			}
			case MILITARY_EQUIPMENT: {
				return LDLootTableMilitary.spawnMiliClothing();
			}
			case ATTACHMENTS: {
				return LDLootTableMilitary.spawnAttachments();
			}
			case CIVIL_GUNS: {
				return LDLootTableMilitary.spawnCivilGuns();
			}
			case CIVIL_CLOTHING: {
				return LDLootTableClothing.spawnClothing();
			}
			case HOUSE_LAND: {
				return LDLootTableHouseLand.spawnItems();
			}
			case MEDICAL: {
				return LDLootTableMedical.spawnItems();
			}
			case DRINK: {
				return LDLootTableDrink.spawnDrink();
			}
			case FOOD: {
				return LDLootTableFood.spawnFood();
			}
			case INDUSTRIAL: {
				return LDLootTableIndustrial.spawnItems();
			}
			case MELEE_WEAPON: {
				return LDLootTableHouseLand.spawnMeleeWeapon();
			}
			default:
			break;
		}
		return null;
	}
}

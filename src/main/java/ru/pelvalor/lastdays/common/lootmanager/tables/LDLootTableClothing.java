/*
 * Holds five static lists of single clothing stacks and hands out one at random through
 * spawnClothing. The lists start empty: the first spawnClothing call finds them all empty, runs
 * setLootLists to fill them and returns null. Later calls pick a list and then an entry from it.
 * setLootLists inserts through addSpawnList, which routes each stack to the list passed by
 * identity, using the item_index cursor inherited from LDLootManager. The stacks returned are the
 * lists' own instances, so a caller that changes one changes the table.
 */
package ru.pelvalor.lastdays.common.lootmanager.tables;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.lootmanager.LDLootManager;

public class LDLootTableClothing
extends LDLootManager {
    /**
     * Head items, 17 stacks after filling. Each of these raw lists holds ItemStack values and is
     * shared by every caller of this class.
     */
    public static List hats_list = new ArrayList();
    /**
     * Shirts, t-shirts, raincoats, hoodies and jackets, 27 stacks after filling.
     */
    public static List plate_list = new ArrayList();
    /**
     * Trousers, 17 stacks after filling.
     */
    public static List pants_list = new ArrayList();
    /**
     * Shoes and boots, 8 stacks after filling.
     */
    public static List boots_list = new ArrayList();
    /**
     * Backpacks and briefcases, 7 stacks after filling; spawnClothing draws these less often than
     * the other lists.
     */
    public static List backpacks_list = new ArrayList();

    /**
     * Adds to whatever the lists already hold, so a second call would insert every entry again and
     * double each list while keeping the odds within a list equal. spawnClothing only calls it
     * when all five lists are empty.
     */
    public static void setLootLists() {
        // item_index is the static shared with the other tables, so each block resets it to 0
        // before use.
        LDLootTableClothing.item_index = 0;
        // The first insert passes the cursor without incrementing it; each later one passes the
        // current value and then bumps it. Insert k (from the second on) therefore lands at k-2
        // while the list already holds k-1 entries, which keeps every index in range.
        LDLootTableClothing.addSpawnList(hats_list, LDLootTableClothing.item_index, new ItemStack(LDItems.cap_beige, 1));
        // Trace: beige goes to 0, then black is also inserted at 0, pushing beige to 1. Blue goes
        // to 1, giving [black, blue, beige], and so on, so the first stack of each block ends up
        // last. This only changes positions, not odds, because picks within a list are uniform.
        LDLootTableClothing.addSpawnList(hats_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.cap_black, 1));
        LDLootTableClothing.addSpawnList(hats_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.cap_blue, 1));
        LDLootTableClothing.addSpawnList(hats_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.cap_green, 1));
        LDLootTableClothing.addSpawnList(hats_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.cap_red, 1));
        LDLootTableClothing.addSpawnList(hats_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.cap_white, 1));
        LDLootTableClothing.addSpawnList(hats_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.deserted_bandage_gray, 1));
        LDLootTableClothing.addSpawnList(hats_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.deserted_bandage_green, 1));
        LDLootTableClothing.addSpawnList(hats_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.earflaps, 1));
        LDLootTableClothing.addSpawnList(hats_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.moto_black, 1));
        LDLootTableClothing.addSpawnList(hats_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.moto_blue, 1));
        LDLootTableClothing.addSpawnList(hats_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.moto_green, 1));
        LDLootTableClothing.addSpawnList(hats_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.moto_orange, 1));
        LDLootTableClothing.addSpawnList(hats_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.moto_red, 1));
        LDLootTableClothing.addSpawnList(hats_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.moto_white, 1));
        LDLootTableClothing.addSpawnList(hats_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.respirator, 1));
        LDLootTableClothing.addSpawnList(hats_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.payday_mask, 1));
        // Reset before the next list. The 16 increments above leave the cursor at 16, and
        // inserting at 16 into the empty plate_list would throw IndexOutOfBoundsException.
        LDLootTableClothing.item_index = 0;
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index, new ItemStack(LDItems.shirt_black, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.shirt_blue, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.shirt_gray, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.shirt_green, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.shirt_mod, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.shirt_red, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.t_shirt, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.t_shirt_black, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.t_shirt_blue, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.t_shirt_brown, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.t_shirt_gray, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.t_shirt_green, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.t_shirt_red, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.tactical_shirt_blue, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.tactical_shirt_gray, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.tactical_shirt_olivier, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.raincoat_green, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.raincoat_orange, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.raincoat_yellow, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.hoodie_black, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.hoodie_blue, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.hoodie_gray, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.hoodie_green, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.down_jacket_blue, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.down_jacket_brown, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.down_jacket_green, 1));
        LDLootTableClothing.addSpawnList(plate_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.down_jacket_vinous, 1));
        LDLootTableClothing.item_index = 0;
        LDLootTableClothing.addSpawnList(pants_list, LDLootTableClothing.item_index, new ItemStack(LDItems.hunter_pants_autumn, 1));
        LDLootTableClothing.addSpawnList(pants_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.hunter_pants_spring, 1));
        LDLootTableClothing.addSpawnList(pants_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.hunter_pants_summer, 1));
        LDLootTableClothing.addSpawnList(pants_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.hunter_pants_winter, 1));
        LDLootTableClothing.addSpawnList(pants_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.cargo_pants_black, 1));
        LDLootTableClothing.addSpawnList(pants_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.cargo_pants_blue, 1));
        LDLootTableClothing.addSpawnList(pants_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.cargo_pants_green, 1));
        LDLootTableClothing.addSpawnList(pants_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.cargo_pants_red, 1));
        LDLootTableClothing.addSpawnList(pants_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.canvas_pants_black, 1));
        LDLootTableClothing.addSpawnList(pants_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.canvas_pants_blue, 1));
        LDLootTableClothing.addSpawnList(pants_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.canvas_pants_gray, 1));
        LDLootTableClothing.addSpawnList(pants_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.canvas_pants_red, 1));
        LDLootTableClothing.addSpawnList(pants_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.jeans_black, 1));
        LDLootTableClothing.addSpawnList(pants_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.jeans_blue, 1));
        LDLootTableClothing.addSpawnList(pants_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.jeans_brown, 1));
        LDLootTableClothing.addSpawnList(pants_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.jeans_gray, 1));
        LDLootTableClothing.addSpawnList(pants_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.jeans_green, 1));
        LDLootTableClothing.item_index = 0;
        LDLootTableClothing.addSpawnList(boots_list, LDLootTableClothing.item_index, new ItemStack(LDItems.shoes_blue, 1));
        LDLootTableClothing.addSpawnList(boots_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.shoes_c, 1));
        LDLootTableClothing.addSpawnList(boots_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.shoes_cs, 1));
        LDLootTableClothing.addSpawnList(boots_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.shoes_pink, 1));
        LDLootTableClothing.addSpawnList(boots_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.shoes_red, 1));
        LDLootTableClothing.addSpawnList(boots_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.shoes_s, 1));
        LDLootTableClothing.addSpawnList(boots_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.shoes_yellow, 1));
        LDLootTableClothing.addSpawnList(boots_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.combat_boots_black, 1));
        LDLootTableClothing.item_index = 0;
        // Same pattern as the other lists: rucksack ends at index 6, the last of the seven
        // entries.
        LDLootTableClothing.addSpawnList(backpacks_list, LDLootTableClothing.item_index, new ItemStack(LDItems.rucksack, 1));
        LDLootTableClothing.addSpawnList(backpacks_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.backpack_cascade_black, 1));
        LDLootTableClothing.addSpawnList(backpacks_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.backpack_cascade_blue, 1));
        LDLootTableClothing.addSpawnList(backpacks_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.backpack_cascade_red, 1));
        LDLootTableClothing.addSpawnList(backpacks_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.child_briefcase_blue, 1));
        LDLootTableClothing.addSpawnList(backpacks_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.child_briefcase_green, 1));
        LDLootTableClothing.addSpawnList(backpacks_list, LDLootTableClothing.item_index++, new ItemStack(LDItems.child_briefcase_red, 1));
    }

    /**
     * Matches list by reference against the five fields, so any other list, even an equal one,
     * gets nothing added. list_index must be between 0 and that list's current size, or
     * ArrayList.add throws IndexOutOfBoundsException.
     */
    public static void addSpawnList(List list, int list_index, ItemStack item) {
        if (list == hats_list) {
            hats_list.add(list_index, item);
        }
        if (list == plate_list) {
            plate_list.add(list_index, item);
        }
        if (list == pants_list) {
            pants_list.add(list_index, item);
        }
        if (list == boots_list) {
            boots_list.add(list_index, item);
        }
        if (list == backpacks_list) {
            backpacks_list.add(list_index, item);
        }
    }

    /**
     * Odds once the lists are filled: each of the five branches has a 1 in 5 chance. The backpack
     * branch then succeeds 1 in 3, so a backpack comes 1 in 15 and that branch returns null 2 in
     * 15. A given hat comes 1/5 × 1/17 = 1 in 85, a given backpack 1/15 × 1/7 = 1 in 105.
     */
    public static ItemStack spawnClothing() {
        // Only checks that some list is filled; drawing from a list that is empty while the others
        // are not would call nextInt(0) and throw. setLootLists fills all five in one call.
        if (LDLootTableClothing.listIsNotEmpty()) {
            int i = rand.nextInt(5);
            if (i == 0) {
                return (ItemStack)hats_list.get(rand.nextInt(hats_list.size()));
            }
            if (i == 1) {
                return (ItemStack)plate_list.get(rand.nextInt(plate_list.size()));
            }
            if (i == 2) {
                return (ItemStack)pants_list.get(rand.nextInt(pants_list.size()));
            }
            if (i == 3) {
                return (ItemStack)boots_list.get(rand.nextInt(boots_list.size()));
            }
            if (i == 4) {
                if (rand.nextInt(3) == 0) {
                    return (ItemStack)backpacks_list.get(rand.nextInt(backpacks_list.size()));
                }
                // A failed backpack roll returns null rather than falling back to another list.
                return null;
            }
            return null;
        }
        // Fill on demand: this call only builds the lists and yields no item, so the caller gets
        // null this once.
        LDLootTableClothing.setLootLists();
        return null;
    }

    /**
     * True when any one of the five lists holds a stack, not only when all of them do.
     */
    public static boolean listIsNotEmpty() {
        if (hats_list.isEmpty() && plate_list.isEmpty() && pants_list.isEmpty() && boots_list.isEmpty() && backpacks_list.isEmpty()) {
            return false;
        }
        return true;
    }
}

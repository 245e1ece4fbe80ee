/*
 * Keeps one static list of drink stacks and returns a random one through spawnDrink. The first
 * call fills the list and returns null that time. Fill order follows the same insert-at-cursor
 * pattern as the clothing table, using the item_index cursor shared through LDLootManager.
 */
package ru.pelvalor.lastdays.common.lootmanager.tables;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.lootmanager.LDLootManager;

public class LDLootTableDrink
extends LDLootManager {
    public static List drink_list = new ArrayList();

    /**
     * Eleven inserts, with bottle_of_water added twice, so once the list is filled water is drawn
     * 2 in 11 and each other drink 1 in 11.
     */
    public static void setLootLists() {
        LDLootTableDrink.item_index = 0;
        LDLootTableDrink.addSpawnList(drink_list, LDLootTableDrink.item_index, new ItemStack(LDItems.drink_bottle_of_water, 1));
        LDLootTableDrink.addSpawnList(drink_list, LDLootTableDrink.item_index++, new ItemStack(LDItems.drink_cola, 1));
        LDLootTableDrink.addSpawnList(drink_list, LDLootTableDrink.item_index++, new ItemStack(LDItems.drink_flask, 1));
        LDLootTableDrink.addSpawnList(drink_list, LDLootTableDrink.item_index++, new ItemStack(LDItems.drink_monster, 1));
        LDLootTableDrink.addSpawnList(drink_list, LDLootTableDrink.item_index++, new ItemStack(LDItems.drink_mountain_dew, 1));
        LDLootTableDrink.addSpawnList(drink_list, LDLootTableDrink.item_index++, new ItemStack(LDItems.drink_pipsi, 1));
        LDLootTableDrink.addSpawnList(drink_list, LDLootTableDrink.item_index++, new ItemStack(LDItems.drink_redbull, 1));
        LDLootTableDrink.addSpawnList(drink_list, LDLootTableDrink.item_index++, new ItemStack(LDItems.drink_rum, 1));
        LDLootTableDrink.addSpawnList(drink_list, LDLootTableDrink.item_index++, new ItemStack(LDItems.drink_seven, 1));
        LDLootTableDrink.addSpawnList(drink_list, LDLootTableDrink.item_index++, new ItemStack(LDItems.drink_vodka, 1));
        LDLootTableDrink.addSpawnList(drink_list, LDLootTableDrink.item_index++, new ItemStack(LDItems.drink_bottle_of_water, 1));
    }

    /**
     * Ignores list and always inserts into drink_list. list_index must be between 0 and the
     * current size, or ArrayList.add throws.
     */
    public static void addSpawnList(List list, int list_index, ItemStack item) {
        drink_list.add(list_index, item);
    }

    public static ItemStack spawnDrink() {
        if (LDLootTableDrink.listIsNotEmpty()) {
            // Returns the list's own stack, not a copy.
            return (ItemStack)drink_list.get(rand.nextInt(drink_list.size()));
        }
        // Runs only when the list is empty, because filling an already filled list would double
        // every entry.
        LDLootTableDrink.setLootLists();
        return null;
    }

    public static boolean listIsNotEmpty() {
        if (!drink_list.isEmpty()) {
            return true;
        }
        return false;
    }
}

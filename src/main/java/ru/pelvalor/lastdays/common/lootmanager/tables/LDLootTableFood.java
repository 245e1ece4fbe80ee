/*
 * Keeps a static pool of single food stacks that fills on demand and hands out one entry at
 * random. When spawnFood finds food_list empty, it calls setLootLists and returns null for that
 * call, so callers must handle null, and only later calls yield food. setLootLists resets the
 * item_index counter inherited from LDLootManager, which the other loot tables also reset and
 * advance, then inserts each stack through addSpawnList.
 */
package ru.pelvalor.lastdays.common.lootmanager.tables;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.lootmanager.LDLootManager;

public class LDLootTableFood extends LDLootManager {
    /**
     * Static, so one pool is shared by every caller for the life of the class, and it stays empty
     * until the first spawnFood call.
     */
    public static List food_list = new ArrayList();

    public static void setLootLists() {
        item_index = 0;
        addSpawnList(food_list, item_index, new ItemStack(LDItems.food_absorbent_carbon,1));
        addSpawnList(food_list, item_index++, new ItemStack(LDItems.food_canned_mushroom,1));
        addSpawnList(food_list, item_index++, new ItemStack(LDItems.food_canned_peaches,1));
        addSpawnList(food_list, item_index++, new ItemStack(LDItems.food_canned_pig,1));
        addSpawnList(food_list, item_index++, new ItemStack(LDItems.food_chips,1));
        addSpawnList(food_list, item_index++, new ItemStack(LDItems.food_chocolate,1));
        addSpawnList(food_list, item_index++, new ItemStack(LDItems.food_chocolate_bar,1));
        addSpawnList(food_list, item_index++, new ItemStack(LDItems.food_condensed_milk,1));
        addSpawnList(food_list, item_index++, new ItemStack(LDItems.food_crab_claw,1));
        addSpawnList(food_list, item_index++, new ItemStack(LDItems.food_crabmeat,1));
        addSpawnList(food_list, item_index++, new ItemStack(LDItems.food_heinz_beans,1));
        addSpawnList(food_list, item_index++, new ItemStack(LDItems.food_heinz_beans,1));
        addSpawnList(food_list, item_index++, new ItemStack(LDItems.food_pineapple_slices,1));
        addSpawnList(food_list, item_index++, new ItemStack(LDItems.food_preserves,1));
        addSpawnList(food_list, item_index++, new ItemStack(LDItems.food_preserves_fish,1));
        addSpawnList(food_list, item_index++, new ItemStack(LDItems.food_raw_egg,1));
        addSpawnList(food_list, item_index++, new ItemStack(LDItems.food_snickers,1));
        addSpawnList(food_list, item_index++, new ItemStack(LDItems.food_spam,1));
    }

    public static void addSpawnList(List list, int ringRod10, ItemStack itemStack) {
        // Inserts at the given position in food_list using List.add(int, E), which shifts later
        // entries right and throws IndexOutOfBoundsException if the position is greater than the
        // current size.
        food_list.add(ringRod10, itemStack);
    }

    public static ItemStack spawnFood(){
        if (listIsNotEmpty()) {
            // Returns the stored stack itself rather than a copy, so every caller that draws the
            // same entry gets the same ItemStack object.
            return (ItemStack) food_list.get(rand.nextInt(food_list.size()));
        } else {
            setLootLists();
            return null;
        }
    }
    public static boolean listIsNotEmpty(){
        if (!food_list.isEmpty()){
            return true;
        } else {
            return false;
        }
    }
}

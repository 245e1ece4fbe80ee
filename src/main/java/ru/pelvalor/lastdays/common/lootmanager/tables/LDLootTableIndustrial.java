/*
 * Serves random industrial loot from a static pool that fills on demand. When spawnItems finds
 * items_list empty, it calls setLootLists, which resets the shared item_index counter and inserts
 * the stacks through addSpawnList, and it returns null for that call. Later calls return an entry
 * picked by rand.nextInt over the list size.
 */
package ru.pelvalor.lastdays.common.lootmanager.tables;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.lootmanager.LDLootManager;

public class LDLootTableIndustrial extends LDLootManager {
    public static List items_list = new ArrayList();

    public static void setLootLists() {
        item_index = 0;
        addSpawnList(items_list, item_index, new ItemStack(LDItems.item_axe_blade,1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.item_crowbar,1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.item_lockpick,1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.item_match,1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.item_radio, 1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.item_stalk, 1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.shovel_sapper, 1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.sword_stick,1));
    }

    public static void addSpawnList(List list, int ringRod10, ItemStack itemStack) {
        // List.add(int, E) inserts at that position and moves any entry already there one place
        // right, so the positions passed decide the final order.
        items_list.add(ringRod10, itemStack);
    }

    public static ItemStack spawnItems(){
        if (listIsNotEmpty()) {
            return (ItemStack) items_list.get(rand.nextInt(items_list.size()));
        } else {
            setLootLists();
            return null;
        }
    }
    public static boolean listIsNotEmpty(){
        if (!items_list.isEmpty()){
            return true;
        } else {
            return false;
        }
    }
}

/*
 * Hands out medical supplies from a static pool that fills on demand and yields an item only on
 * some calls. When spawnItems finds items_list empty, it fills the list via setLootLists and
 * returns null for that call.
 */
package ru.pelvalor.lastdays.common.lootmanager.tables;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.lootmanager.LDLootManager;

public class LDLootTableMedical extends LDLootManager {
    public static List items_list = new ArrayList();

    public static void setLootLists() {
        item_index = 0;
        addSpawnList(items_list, item_index, new ItemStack(LDItems.med_bandage, 1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.med_morphine,1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.med_epi_pen,1));
    }

    public static void addSpawnList(List list, int ringRod10, ItemStack itemStack) {
        items_list.add(ringRod10, itemStack);
    }

    public static ItemStack spawnItems(){ // setup chance medic box spawn
        if (listIsNotEmpty()) {
            // Rolls 0 to 6 and returns a stack only on a roll of 0, so with a uniform roll about
            // one call in seven yields an item; rolls such as 3 or 6 give null.
            int rand_item = rand.nextInt(7);
            if (rand_item == 0)
                return (ItemStack) items_list.get(rand.nextInt(items_list.size()));
            else
                return null;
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

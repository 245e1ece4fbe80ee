/*
 * Keeps a static pool of house loot, made of mod items plus a few vanilla ones, and returns a
 * random entry from it. When spawnItems finds items_list empty, it fills the list through
 * setLootLists and returns null for that call, and later calls draw from the pool. setLootLists
 * resets the item_index counter shared through LDLootManager before adding each stack with
 * addSpawnList.
 */
package ru.pelvalor.lastdays.common.lootmanager.tables;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.items.LDItems;
import ru.pelvalor.lastdays.common.lootmanager.LDLootManager;

public class LDLootTableHouseLand extends LDLootManager {
    public static List items_list = new ArrayList();

    public static void setLootLists() {
        // Each following call passes item_index++, so the post-increment supplies 0, 1, 2 and so
        // on, and every stack is appended in order, giving sixteen entries at indices 0 to 15.
        item_index = 0;
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.container_med,1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.container_tools,1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.item_axe_blade,1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.item_clock,1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.sword_beat_wooden,1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.sword_knife,1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.sword_machete,1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.item_crowbar,1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.item_lockpick,1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.item_match,1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.item_radio,1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.item_stalk,1));
        addSpawnList(items_list, item_index++, new ItemStack(LDItems.item_flashlight,1));
        addSpawnList(items_list, item_index++, new ItemStack(Items.field_151122_aG,1));
        addSpawnList(items_list, item_index++, new ItemStack(Items.field_151031_f,1)); //bow
        addSpawnList(items_list, item_index++, new ItemStack(Items.field_151032_g,1)); // arrow
    }

    public static void addSpawnList(List list, int ringRod10, ItemStack itemStack) {
        items_list.add(ringRod10, itemStack);
    }

    public static ItemStack spawnItems(){
        if (listIsNotEmpty()) {
            // rand.nextInt(size) gives an index from 0 to size minus one, for example 0 to 15 once
            // all sixteen stacks are in; the stored stack is returned, not a copy.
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

    public static ItemStack spawnMeleeWeapon(){
        return null;
    }
}

/*
 * Holds static trade tables keyed by slot number. The static block creates five empty maps, and
 * setByingList fills only metroSellingList, putting eleven item stacks at keys 0 to 10 and caching
 * the size in metroSize.
 */
package ru.pelvalor.lastdays.common.utils;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.items.LDItems;

public class LDTradeManager
{
    public static Map metroSellingList;
    public static Map citizen_selling_list;
    public static Map military_selling_list;
    public static Map hero_selling_list;
    public static Map bandit_selling_list;
    public static int metroSize;

    public static void setByingList() {
        LDTradeManager.metroSellingList.put(0, new ItemStack(LDItems.food_heinz_beans));
        LDTradeManager.metroSellingList.put(1, new ItemStack(LDItems.drink_cola));
        LDTradeManager.metroSellingList.put(2, new ItemStack(LDItems.ammo_ak74m));
        LDTradeManager.metroSellingList.put(3, new ItemStack(LDItems.ammo_desert_eagle));
        LDTradeManager.metroSellingList.put(4, new ItemStack(LDItems.ammo_glock));
        LDTradeManager.metroSellingList.put(5, new ItemStack(LDItems.ammo_mp7));
        LDTradeManager.metroSellingList.put(6, new ItemStack(LDItems.ammo_pkp));
        LDTradeManager.metroSellingList.put(7, new ItemStack(LDItems.ammo_pm));
        LDTradeManager.metroSellingList.put(8, new ItemStack(LDItems.ammo_quiver));
        LDTradeManager.metroSellingList.put(9, new ItemStack(LDItems.ammo_stanag));
        LDTradeManager.metroSellingList.put(10, new ItemStack(LDItems.ammo_svd));
        // Each call puts the same eleven keys again, replacing the stacks, so metroSize stays 11
        // however many times it runs.
        LDTradeManager.metroSize = LDTradeManager.metroSellingList.size();
    }

    /**
     * Every new instance refills metroSellingList through setByingList, but the maps are static
     * and shared by all instances.
     */
    public LDTradeManager() {
        setByingList();
    }

    static {
        LDTradeManager.metroSellingList = new HashMap();
        LDTradeManager.bandit_selling_list = new HashMap();
        LDTradeManager.hero_selling_list = new HashMap();
        LDTradeManager.military_selling_list = new HashMap();
        LDTradeManager.citizen_selling_list = new HashMap();
    }
}

/*
 * Holds a static id-to-stack sell list with its size cached in metroSize.
 */
package ru.pelvalor.lastdays.common.misc;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

import ru.pelvalor.lastdays.common.items.LDItems;

public class LDTradeManager {
	
	public static int metroSize;
	
	public static Map<Integer, ItemStack> metroSellingList = new HashMap<Integer, ItemStack>();
	
	public LDTradeManager(){
		setByingList();
	}
	
	/**
	 * Each call, including each constructor run, re-puts keys 0 and 1 rather than adding new
	 * entries, then refreshes metroSize.
	 */
	public static void setByingList(){
		metroSellingList.put(0, new ItemStack(LDItems.food_heinz_beans));
		metroSellingList.put(1, new ItemStack(LDItems.drink_cola));
		metroSize = metroSellingList.size();
	}
}

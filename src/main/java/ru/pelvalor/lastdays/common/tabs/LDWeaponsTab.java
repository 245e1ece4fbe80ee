/*
 * Creative tab named by the given label, whose func_78016_d override returns the LDItems
 * weapon_crossbow item.
 */
package ru.pelvalor.lastdays.common.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.pelvalor.lastdays.common.items.LDItems;

public class LDWeaponsTab extends CreativeTabs {

    public LDWeaponsTab(String label) { super(label); }

    @Override
    public Item func_78016_d() { return LDItems.weapon_crossbow; }
}

/*
 * Creative tab named by the label passed to CreativeTabs. Its func_78016_d override returns the
 * LDBlocks tent block, turned into an Item through Item.func_150898_a.
 */
package ru.pelvalor.lastdays.common.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.pelvalor.lastdays.common.blocks.LDBlocks;

public class LDBlockTab extends CreativeTabs {

    public LDBlockTab(String label) { super(label); }

    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(LDBlocks.block_tent);
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;

/** Creative tab: a label and an icon item. Every tab made is kept in order in standinTabs(). */
public abstract class CreativeTabs {
    private static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

    public static final CreativeTabs field_78027_g = new CreativeTabs("search") {
        @Override
        public Item func_78016_d() { return null; }
    };

    private final String label;
    private final int index;

    public CreativeTabs(String label) {
        this.label = label;
        this.index = TABS.size();
        TABS.add(this);
    }

    public abstract Item func_78016_d();

    public String standinLabel() { return label; }
    public int standinIndex() { return index; }

    public static List<CreativeTabs> standinTabs() { return Collections.unmodifiableList(TABS); }

    @Override
    public String toString() { return "CreativeTabs[" + label + "]"; }
}

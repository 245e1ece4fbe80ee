// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Crafting grid (width x height); every change tells its container (func_75130_a). */
public class InventoryCrafting implements IInventory {
    private final ItemStack[] stacks;
    private final int width;
    private final Container container;

    public InventoryCrafting(Container container, int width, int height) {
        this.container = container;
        this.width = width;
        this.stacks = new ItemStack[width * height];
    }

    public int standinWidth() { return width; }
    public int standinHeight() { return stacks.length / width; }

    public ItemStack standinAt(int column, int row) {
        if (column < 0 || column >= width || row < 0 || row >= standinHeight()) return null;
        return stacks[column + row * width];
    }

    public int func_70302_i_() { return stacks.length; }

    /**
     * A negative slot gives null in this stub; Minecraft's InventoryCrafting checks only the upper
     * bound, so a negative slot throws there.
     */
    public ItemStack func_70301_a(int slot) { return slot >= 0 && slot < stacks.length ? stacks[slot] : null; }

    public ItemStack func_70298_a(int slot, int count) {
        ItemStack s = stacks[slot];
        if (s == null) return null;
        ItemStack out;
        if (s.field_77994_a <= count) {
            out = s;
            stacks[slot] = null;
        } else {
            out = s.func_77979_a(count);
        }
        container.func_75130_a(this);
        return out;
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack s = stacks[slot];
        stacks[slot] = null;
        return s;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        stacks[slot] = stack;
        container.func_75130_a(this);
    }

    public String func_145825_b() { return "container.crafting"; }
    public boolean func_145818_k_() { return false; }
    public int func_70297_j_() { return 64; }
    public void func_70296_d() {}
    public boolean func_70300_a(EntityPlayer player) { return true; }
    public void func_70295_k_() {}
    public void func_70305_f() {}
    public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}

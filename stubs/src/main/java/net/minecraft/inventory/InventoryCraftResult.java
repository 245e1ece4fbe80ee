// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** One-slot inventory holding a crafting result. */
public class InventoryCraftResult implements IInventory {
    private ItemStack result;

    public int func_70302_i_() { return 1; }
    public ItemStack func_70301_a(int slot) { return result; }

    public ItemStack func_70298_a(int slot, int count) {
        ItemStack s = result;
        result = null;
        return s;
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack s = result;
        result = null;
        return s;
    }

    public void func_70299_a(int slot, ItemStack stack) { result = stack; }
    public String func_145825_b() { return "Result"; }
    public boolean func_145818_k_() { return false; }
    public int func_70297_j_() { return 64; }
    public void func_70296_d() {}
    public boolean func_70300_a(EntityPlayer player) { return true; }
    public void func_70295_k_() {}
    public void func_70305_f() {}
    public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}

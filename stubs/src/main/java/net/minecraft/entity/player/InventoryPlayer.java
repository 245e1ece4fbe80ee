// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** 36 main slots (0..8 the hotbar), 4 armour slots (as slots 36..39), the held stack and the stack on the cursor. */
public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;
    public boolean field_70459_e;
    private ItemStack cursor;

    public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }

    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    private int find(Item item) {
        for (int i = 0; i < field_70462_a.length; i++)
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) return i;
        return -1;
    }

    public boolean func_146028_b(Item item) { return find(item) >= 0; }

    /** Takes one of the item from the first stack holding it. */
    public boolean func_146026_a(Item item) {
        int i = find(item);
        if (i < 0) return false;
        if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
        return true;
    }

    public int func_70447_i() {
        for (int i = 0; i < field_70462_a.length; i++) if (field_70462_a[i] == null) return i;
        return -1;
    }

    /** Puts the stack into the stacks of its kind, then into a free slot; what fits leaves the stack. */
    public boolean func_70441_a(ItemStack stack) {
        // Nothing here reads the creative-mode flag or treats damaged stacks apart, unlike
        // vanilla, which puts a damaged stack whole into the first free slot and, in creative
        // mode, empties a stack that found no room and returns true.
        if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return false;
        int before = stack.field_77994_a;
        int max = Math.min(stack.standinMaxStackSize(), func_70297_j_());
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            ItemStack s = field_70462_a[i];
            if (s != null && max > 1 && s.standinSameItem(stack) && ItemStack.standinTagsEqual(s, stack) && s.field_77994_a < max) {
                int n = Math.min(stack.field_77994_a, max - s.field_77994_a);
                s.field_77994_a += n;
                stack.field_77994_a -= n;
                field_70459_e = true;
            }
        }
        while (stack.field_77994_a > 0) {
            int free = func_70447_i();
            if (free < 0) break;
            int n = Math.min(stack.field_77994_a, max);
            ItemStack put = stack.standinCopy();
            put.field_77994_a = n;
            field_70462_a[free] = put;
            stack.field_77994_a -= n;
            field_70459_e = true;
        }
        return stack.field_77994_a < before;
    }

    public ItemStack func_70440_f(int slot) { return field_70460_b[slot]; }

    public ItemStack func_70445_o() { return cursor; }

    public void func_70437_b(ItemStack stack) { cursor = stack; }

    /** Drops every stack as the player's drop and empties the slots. */
    public void func_70436_m() {
        for (ItemStack[] inv : new ItemStack[][] {field_70462_a, field_70460_b})
            for (int i = 0; i < inv.length; i++)
                if (inv[i] != null) {
                    field_70458_d.func_71019_a(inv[i], true);
                    inv[i] = null;
                }
    }

    public NBTTagList func_70442_a(NBTTagList list) {
        for (int i = 0; i < 40; i++) {
            ItemStack s = func_70301_a(i);
            if (s == null) continue;
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74774_a("Slot", (byte) (i < 36 ? i : i - 36 + 100));
            s.func_77955_b(tag);
            list.func_74742_a(tag);
        }
        return list;
    }

    public void func_70443_b(NBTTagList list) {
        field_70462_a = new ItemStack[36];
        field_70460_b = new ItemStack[4];
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound tag = list.func_150305_b(i);
            int slot = tag.func_74771_c("Slot") & 255;
            ItemStack s = ItemStack.func_77949_a(tag);
            if (s == null) continue;
            if (slot < 36) field_70462_a[slot] = s;
            else if (slot >= 100 && slot < 104) field_70460_b[slot - 100] = s;
        }
    }

    // ---- IInventory: slots 0..35 main, 36..39 armour ----

    public int func_70302_i_() { return field_70462_a.length + 4; }

    public ItemStack func_70301_a(int slot) {
        return slot < field_70462_a.length ? field_70462_a[slot] : field_70460_b[slot - field_70462_a.length];
    }

    public void func_70299_a(int slot, ItemStack stack) {
        if (slot < field_70462_a.length) field_70462_a[slot] = stack;
        else field_70460_b[slot - field_70462_a.length] = stack;
    }

    public ItemStack func_70298_a(int slot, int count) {
        ItemStack s = func_70301_a(slot);
        if (s == null) return null;
        if (s.field_77994_a <= count) {
            func_70299_a(slot, null);
            return s;
        }
        return s.func_77979_a(count);
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack s = func_70301_a(slot);
        func_70299_a(slot, null);
        return s;
    }

    public String func_145825_b() { return "container.inventory"; }

    public boolean func_145818_k_() { return false; }

    public int func_70297_j_() { return 64; }

    public void func_70296_d() { field_70459_e = true; }

    public boolean func_70300_a(EntityPlayer player) { return !field_70458_d.field_70128_L && player.func_70068_e(field_70458_d) <= 64.0D; }

    public void func_70295_k_() {}

    public void func_70305_f() {}

    public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}

/*
 * Block inventory of 27 slots that also persists a float side value and a name. func_70299_a
 * stores stacks and caps their counts at 64, func_70298_a and func_70304_b take items out, and
 * func_70300_a limits use to players near this same tile entity. func_145841_b saves the occupied
 * slots with their indexes, plus CustomName and SIDE. func_145839_a restores them from that same
 * layout.
 */
package ru.pelvalor.lastdays.common.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class LDTileEntityBlockTent extends TileEntity implements IInventory {

    /**
     * Created with 27 entries. Null marks an empty slot, and an index outside 0..26 throws
     * ArrayIndexOutOfBoundsException.
     */
    private ItemStack[] inventory;
    /**
     * Starts as Tent, so a freshly made tent saves CustomName. A loaded CustomName replaces it.
     */
    private String inventoryName = "Tent";
    /**
     * Saved and loaded under SIDE. No other method in this class reads it.
     */
    public float side;

    public LDTileEntityBlockTent() {
        this.inventory = new ItemStack[27];
    }

    @Override
    public void func_70305_f() {

    }

    /**
     * Worked case: with 20 in the slot, an amount of 20 or more clears the slot and returns all
     * 20. An amount of 5 returns whatever func_77979_a(5) gives. An empty slot yields null.
     */
    @Override
    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack itemstack = this.func_70301_a(slot);

        if (itemstack != null)
        {
            if (itemstack.field_77994_a <= amount)
            {
                this.func_70299_a(slot, (ItemStack)null);
            }
            else
            {
                itemstack = itemstack.func_77979_a(amount);

                if (itemstack.field_77994_a == 0)
                {
                    this.func_70299_a(slot, (ItemStack)null);
                }
            }
        }

        return itemstack;
    }

    @Override
    public String func_145825_b()
    {
        return this.inventoryName;
    }

    /**
     * The limit of 64 that func_70299_a enforces.
     */
    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    @Override
    public int func_70302_i_()
    {
        return this.inventory.length;
    }

    @Override
    public ItemStack func_70301_a(int slot)
    {
        return this.inventory[slot];
    }

    /**
     * Clears the slot and returns the previous stack, or null for an empty slot. No cap check is
     * needed because nothing new is stored.
     */
    @Override
    public ItemStack func_70304_b(int slot)
    {
        if (this.inventory[slot] != null)
        {
            ItemStack itemstack = this.inventory[slot];
            this.inventory[slot] = null;
            return itemstack;
        }
        else
        {
            return null;
        }
    }

    /**
     * Gates writing CustomName on save. With the default name Tent it is true.
     */
    @Override
    public boolean func_145818_k_()
    {
        return this.inventoryName.length() > 0;
    }

    /**
     * This check never accepts a stack, whatever the slot.
     */
    @Override
    public boolean func_94041_b(int slotID, ItemStack stack) {
    return false;
    }

    /**
     * Requires the world to still map this position to this exact object. It then requires
     * func_70092_e to the block centre, offset 0.5 on each axis, to be under 64.0.
     */
    @Override
    public boolean func_70300_a(EntityPlayer player) {
        if (this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this)
        {
            return false;
        }
        else
        {
            return player.func_70092_e((double)this.field_145851_c + 0.5D, (double)this.field_145848_d + 0.5D, (double)this.field_145849_e + 0.5D) < 64.0D;
        }
    }

    @Override
    public void func_70295_k_() {

    }

    /**
     * The caller's stack object is stored as is and clamped in place, so passing 70 leaves 64 in
     * that object.
     */
    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        this.inventory[slot] = stack;

        if (stack != null && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        NBTTagList items = compound.func_150295_c("Items", 10);
        // Reallocates at the current length of 27, so stale stacks vanish before the saved ones
        // load.
        this.inventory = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < items.func_74745_c(); ++i) {
            NBTTagCompound datum = items.func_150305_b(i);
            byte slot = datum.func_74771_c("Slot");

            // Entries with an out-of-range Slot byte, such as 30, are dropped.
            if (slot >= 0 && slot < this.inventory.length) {
                this.inventory[slot] = ItemStack.func_77949_a(datum);
            }
        }

        // If CustomName is missing or has another tag type, the name stays Tent.
        if (compound.func_150297_b("CustomName", 8)) {
            this.inventoryName = compound.func_74779_i("CustomName");
        }

        // Read unconditionally, unlike CustomName.
        side = compound.func_74760_g("SIDE");
    }

    @Override
    public void func_145841_b(NBTTagCompound compound) {
        super.func_145841_b(compound);
        NBTTagList items = new NBTTagList();

        // Writes only the non-null slots, each with a byte Slot index. Indexes up to 26 fit in a
        // byte.
        for (int i = 0; i < this.inventory.length; ++i) {
            if (this.inventory[i] != null) {
                NBTTagCompound datum = new NBTTagCompound();
                datum.func_74774_a("Slot", (byte) i);
                this.inventory[i].func_77955_b(datum);
                items.func_74742_a(datum);
            }
        }

        compound.func_74782_a("Items", items);

        if (this.func_145818_k_()) {
            compound.func_74778_a("CustomName", this.inventoryName);
        }

        // Always written, so the SIDE lookup in func_145839_a finds the value saved here.
        compound.func_74776_a("SIDE",side);
    }
}

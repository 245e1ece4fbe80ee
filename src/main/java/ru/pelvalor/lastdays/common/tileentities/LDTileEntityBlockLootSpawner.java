/*
 * Nine-slot block inventory tied to a loot label. The label lives in inventoryName, is compared by
 * getTileEntName and is saved as CustomLoot along with the slot contents. func_70299_a stores a
 * stack and caps its count at func_70297_j_, and func_70298_a and func_70304_b take items back
 * out. func_145841_b writes each occupied slot with its index, and func_145839_a rebuilds the
 * array from those entries, so the two must agree on the Items, Slot and CustomLoot keys.
 */
package ru.pelvalor.lastdays.common.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class LDTileEntityBlockLootSpawner extends TileEntity implements IInventory

    {
        /**
         * The constructor fixes this at nine entries. Null means an empty slot, and an index
         * outside 0..8 throws ArrayIndexOutOfBoundsException in the accessors.
         */
        private ItemStack[] slots;
        /**
         * Public and mutable. func_145818_k_, and through it the save step, treats a zero-length
         * value as having no label.
         */
        public String inventoryName;

        @Override
        public void func_70305_f() {

        }

        /**
         * For loading a saved chunk; the name comes back from the saved CustomLoot.
         */
        public LDTileEntityBlockLootSpawner()
        {
            this("");
        }

        /**
         * The string is stored as given. A null name would make func_145818_k_ throw
         * NullPointerException during saving.
         */
        public LDTileEntityBlockLootSpawner(String inventoryName)
        {
            this.inventoryName = inventoryName;
            this.slots = new ItemStack[9];
        }

        /**
         * Returns true only for an exact, case-sensitive match. A null argument throws
         * NullPointerException.
         */
        public boolean getTileEntName(String name)
        {
            return name.equals(this.inventoryName);
        }

        /**
         * Takes up to amount items from a slot. If the stack's field_77994_a is at most amount,
         * the slot is emptied and the whole stack is returned; otherwise func_77979_a(amount)
         * supplies the returned part. Example: with 10 in the slot, amount 10 or 15 empties it,
         * while amount 3 takes the else branch. An empty slot returns null.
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
         * The cap of 64 that func_70299_a applies to every stored stack.
         */
        @Override
        public int func_70297_j_()
        {
            return 64;
        }

        @Override
        public int func_70302_i_()
        {
            return this.slots.length;
        }

        @Override
        public ItemStack func_70301_a(int slot)
        {
            return this.slots[slot];
        }

        /**
         * Removes and returns a slot's stack directly, without going through func_70299_a. Returns
         * null when the slot is already empty.
         */
        @Override
        public ItemStack func_70304_b(int slot)
        {
            if (this.slots[slot] != null)
            {
                ItemStack itemstack = this.slots[slot];
                this.slots[slot] = null;
                return itemstack;
            }
            else
            {
                return null;
            }
        }

        /**
         * True when inventoryName has at least one character. This gates writing CustomLoot.
         */
        @Override
        public boolean func_145818_k_()
        {
            return this.inventoryName.length() > 0;
        }

        /**
         * Rejects every stack for every slot.
         */
        @Override
        public boolean func_94041_b(int slotID, ItemStack stack) {
            return false;
        }

        /**
         * Returns false when the world no longer maps this position to this exact object.
         * Otherwise it is true only when func_70092_e from the player to the block centre (each
         * coordinate plus 0.5) is below 64.0.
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
         * Stores the stack reference itself, then lowers that same object's field_77994_a to 64 if
         * it is larger. A stack of 100 passed in therefore ends up as 64, both in the slot and in
         * the caller's reference.
         */
        @Override
        public void func_70299_a(int slot, ItemStack stack) {
            this.slots[slot] = stack;

            if (stack != null && stack.field_77994_a > this.func_70297_j_())
            {
                stack.field_77994_a = this.func_70297_j_();
            }
        }

        @Override
        public void func_145839_a(NBTTagCompound compound) {
            super.func_145839_a(compound);
            // Each entry is read back as an NBTTagCompound, matching what func_145841_b writes
            // under Items.
            NBTTagList items = compound.func_150295_c("Items", 10);
            // func_70302_i_ returns the current array length, so this keeps nine slots but drops
            // everything the old array held before the saved entries are placed.
            this.slots = new ItemStack[this.func_70302_i_()];

            for (int i = 0; i < items.func_74745_c(); ++i) {
                NBTTagCompound datum = items.func_150305_b(i);
                byte slot = datum.func_74771_c("Slot");

                // An entry whose Slot byte falls outside 0..8 is skipped instead of throwing. For
                // example, Slot 12 or -1 is ignored.
                if (slot >= 0 && slot < this.slots.length) {
                    this.slots[slot] = ItemStack.func_77949_a(datum);
                }
            }

            // CustomLoot is read only when the key exists with tag type 8. Otherwise inventoryName
            // keeps the value the constructor set.
            if (compound.func_150297_b("CustomLoot", 8)) {
                this.inventoryName = compound.func_74779_i("CustomLoot");
            }
        }

        @Override
        public void func_145841_b(NBTTagCompound compound) {
            super.func_145841_b(compound);
            NBTTagList items = new NBTTagList();

            // Only occupied slots are written, each tagged with its index as a byte so the reader
            // can put it back in place. If only slot 4 holds a stack, the list has a single entry
            // with Slot 4.
            for (int i = 0; i < this.slots.length; ++i) {
                if (this.slots[i] != null) {
                    NBTTagCompound datum = new NBTTagCompound();
                    datum.func_74774_a("Slot", (byte) i);
                    this.slots[i].func_77955_b(datum);
                    items.func_74742_a(datum);
                }
            }

            compound.func_74782_a("Items", items);

            // An empty label writes no CustomLoot, so a later load leaves the name at whatever the
            // constructor set.
            if (this.func_145818_k_()) {
                compound.func_74778_a("CustomLoot", this.inventoryName);
            }
        }
    }

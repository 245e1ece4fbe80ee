/*
 * Stores a dead body's items in a 36-entry main array and a 5-entry armor array behind one flat
 * index. Indices below 36 address the main array, and higher ones address the armor array at the
 * index minus 36. The reported size is 40, which covers armor entries 0–3. Items are saved and
 * loaded as an NBT tag list whose Slot byte is the main index, or 100 plus the armor index. Use is
 * allowed only while the linked body entity is alive and the player is within 8 blocks of it.
 */
package ru.pelvalor.lastdays.common.inventories;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import ru.pelvalor.lastdays.common.entities.LDEntityDeadBody;

public class LDInventoryDeadBody implements IInventory
{
    /**
     * Holds five entries; getTotalArmorValue, copyInventory and the NBT methods use all five.
     */
    public ItemStack[] armorInventory = new ItemStack[5];
    public ItemStack[] mainInventory = new ItemStack[36];
    public LDEntityDeadBody deadBody;
    /**
     * Set by func_70296_d; nothing in this class clears it.
     */
    public boolean inventoryChanged;
    public boolean checked = false;
    
    private String name = "Dead body iventory";
    
    public LDInventoryDeadBody(LDEntityDeadBody deadBody)
    {
        this.deadBody = deadBody;
        checked = false;
    }

    /**
     * For example, slot 37 maps to armor index 1. If that stack holds 10 and amount is 4,
     * func_77979_a splits off 4 and leaves 6; an amount of 10 or more returns the whole stack and
     * empties the slot. An empty slot returns null, and indices of 41 or more throw
     * ArrayIndexOutOfBoundsException.
     */
    public ItemStack func_70298_a(int inventorySlot, int amount)
    {
        ItemStack[] inventory = this.mainInventory;

        if (inventorySlot >= this.mainInventory.length)
        {
            inventory = this.armorInventory;
            inventorySlot -= this.mainInventory.length;
        }

        if (inventory[inventorySlot] != null)
        {
            ItemStack itemstack;

            if (inventory[inventorySlot].field_77994_a <= amount)
            {
                itemstack = inventory[inventorySlot];
                inventory[inventorySlot] = null;
                return itemstack;
            }
            else
            {
                itemstack = inventory[inventorySlot].func_77979_a(amount);

                // Clears the entry if the split left a stack of size 0.
                if (inventory[inventorySlot].field_77994_a == 0)
                    inventory[inventorySlot] = null;

                return itemstack;
            }
        }
        else
            return null;
    }

    /**
     * Removes and returns the stack in the given slot (slots past the main inventory are armor).
     */
    public ItemStack func_70304_b(int inventorySlot)
    {
        // Uses the same main/armor mapping as func_70298_a, but always takes the whole stack.
        ItemStack[] inventory = this.mainInventory;

        if (inventorySlot >= this.mainInventory.length)
        {
            inventory = this.armorInventory;
            inventorySlot -= this.mainInventory.length;
        }

        if (inventory[inventorySlot] != null)
        {
            ItemStack itemstack = inventory[inventorySlot];
            inventory[inventorySlot] = null;
            return itemstack;
        }
        else
            return null;
    }

    /**
     * Sets the given item stack to the specified slot in the inventory (main or armor sections).
     */
    public void func_70299_a(int slot, ItemStack stack)
    {
        // Stores the stack as given, with no clamping to the stack limit.
        ItemStack[] inventory = this.mainInventory;
        if (slot >= inventory.length)
        {
            slot -= inventory.length;
            inventory = this.armorInventory;
        }
        inventory[slot] = stack;
    }

    /**
     * Writes the inventory out as a list of compound tags. This is where the slot indices are used (+100 for armor).
     */
    public NBTTagList writeToNBT(NBTTagList list)
    {
        int i;
        NBTTagCompound nbttagcompound;

        // For example, a stack at main index 7 is saved with Slot 7 and one at armor index 2 with
        // Slot 102. Empty entries write nothing, so the list length equals the number of stacks.
        for (i = 0; i < this.mainInventory.length; ++i)
        {
            if (this.mainInventory[i] != null)
            {
                nbttagcompound = new NBTTagCompound();
                nbttagcompound.func_74774_a("Slot", (byte)i);
                this.mainInventory[i].func_77955_b(nbttagcompound);
                list.func_74742_a(nbttagcompound);
            }
        }

        for (i = 0; i < this.armorInventory.length; ++i)
        {
            if (this.armorInventory[i] != null)
            {
                nbttagcompound = new NBTTagCompound();
                nbttagcompound.func_74774_a("Slot", (byte)(i + 100));
                this.armorInventory[i].func_77955_b(nbttagcompound);
                list.func_74742_a(nbttagcompound);
            }
        }

        return list;
    }

    /**
     * Reads from the given tag list and fills the slots in the inventory with the correct items.
     */
    public void readFromNBT(NBTTagList nbtList)
    {
        // Both arrays are replaced first, so any index missing from the list ends up empty instead
        // of keeping an old stack.
        this.mainInventory = new ItemStack[36];
        this.armorInventory = new ItemStack[5];
        for (int i = 0; i < nbtList.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound = nbtList.func_150305_b(i);
        	// Masking with 255 reads the byte as 0–255, so Slot 102 maps to armor index 2. Values
        	// 36–99 and 105 and above match neither range and are skipped.
        	int j = nbttagcompound.func_74771_c("Slot") & 255;
        	ItemStack itemStack = ItemStack.func_77949_a(nbttagcompound);
        	
            // Entries that fail to load as a stack are skipped.
            if (itemStack != null)
            {
                if (j >= 0 && j < this.mainInventory.length)
                    this.mainInventory[j] = itemStack;
                	
                if (j >= 100 && j < this.armorInventory.length + 100)
                    this.armorInventory[j - 100] = itemStack;
            }
        }
    }

    /**
     * Returns the number of slots in the inventory.
     */
    public int func_70302_i_()
    {
        // Returns 36 + 4 = 40.
        return this.mainInventory.length + 4;
    }

    /**
     * Returns the stack in slot i
     */
    public ItemStack func_70301_a(int slot)
    {
        ItemStack[] inventory = this.mainInventory;
        if (slot >= inventory.length)
        {
            slot -= inventory.length;
            inventory = this.armorInventory;
        }
        return inventory[slot];
    }
    
    public String func_145825_b()
	{
		return this.name;
	}

	public boolean func_145818_k_()
	{
        return true;
	}
    
    /**
     * Returns the maximum stack size for an inventory slot.
     */
    public int func_70297_j_()
    {
        return 64;
    }
    
    public ItemStack armorItemInSlot(int slot)
    {
        return this.armorInventory[slot];
    }
    
    /**
     * Adds field_77879_b for each of the five armor entries whose item is an ItemArmor; other
     * items and empty entries add nothing.
     */
    public int getTotalArmorValue()
    {
        int total = 0;

        for (int i = 0; i < this.armorInventory.length; ++i)
            if (this.armorInventory[i] != null && this.armorInventory[i].func_77973_b() instanceof ItemArmor)
                total += ((ItemArmor)this.armorInventory[i].func_77973_b()).field_77879_b;

        return total;
    }

    /**
     * Flags the inventory as changed.
     */
    public void func_70296_d()
    {
        this.inventoryChanged = true;
    }

    /**
     * Usable while the body exists and the player is within 8 blocks of it.
     */
    public boolean func_70300_a(EntityPlayer player)
    {
        // Compares the squared distance with 64.0, which is 8 squared, so a player exactly 8
        // blocks away still passes; a dead body fails before any distance is computed.
        return this.deadBody.field_70128_L ? false : player.func_70068_e(this.deadBody) <= 64.0D;
    }

    /**
     * LDContainerDeadBody calls this when it opens, and it does nothing here.
     */
    public void func_70295_k_()
    {
    }

    /**
     * LDContainerDeadBody calls this when it closes, and it does nothing here.
     */
    public void func_70305_f()
    {
    }

    /**
     * Returns true if automation is allowed to insert the given stack (ignoring stack size) into the given slot.
     */
    public boolean func_94041_b(int slot, ItemStack itemStack)
    {
        // Accepts every stack in every slot, armor indices included.
        return true;
    }

    /**
     * Copies each entry with ItemStack.func_77944_b, so null entries stay null and filled entries
     * receive separate stack objects. Both the main and armor arrays are copied in full.
     */
    public void copyInventory(LDInventoryDeadBody inventory)
    {
        int i;

        for (i = 0; i < this.mainInventory.length; ++i)
        {
            this.mainInventory[i] = ItemStack.func_77944_b(inventory.mainInventory[i]);
        }

        for (i = 0; i < this.armorInventory.length; ++i)
        {
            this.armorInventory[i] = ItemStack.func_77944_b(inventory.armorInventory[i]);
        }
    }
}

/*
 * Keeps a five-slot inventory inside an item stack's NBT. The constructor gives the stack a tag
 * compound if it lacks one and loads the InvItems list from that compound. Each func_70296_d call
 * removes zero-size stacks and writes the array back under InvItems, so the stack's tag reflects
 * edits only after that call. The inventory is usable only while the player's held item is this
 * exact stack object, and LDItemContainer stacks are refused as contents.
 */
package ru.pelvalor.lastdays.common.inventories;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import ru.pelvalor.lastdays.common.items.LDItemContainer;

public class LDInventoryItem implements IInventory
{
    private ItemStack[] inventory = new ItemStack[5];
	/**
	 * The stack this inventory is stored in; func_70300_a compares it by identity, and
	 * func_70296_d writes into its tag.
	 */
	private final ItemStack containerStack;

	public LDInventoryItem(ItemStack containerStack)
    {
        this.containerStack = containerStack;

        // Creating the compound first ensures readFromNBT and writeToNBT always have a tag to work
        // with.
        if (!containerStack.func_77942_o())
        	containerStack.func_77982_d(new NBTTagCompound());

        this.readFromNBT(containerStack.func_77978_p());
    }

	@Override
	public int func_70302_i_()
	{
		return this.inventory.length;
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		 return this.inventory[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count)
	{
        // For example, with 20 in the slot and a count of 5, 5 are split off, 15 stay, and the
        // array is saved. A count of 20 or more returns the whole stack and empties the slot
        // through func_70299_a.
        ItemStack itemstack = this.func_70301_a(index);
        if (itemstack != null)
        {
            if (itemstack.field_77994_a > count)
            {
                itemstack = itemstack.func_77979_a(count);
                this.func_70296_d();
            }
            else this.func_70299_a(index, (ItemStack)null);
        }
        return itemstack;
	}

	@Override
	public ItemStack func_70304_b(int index)
	{
        ItemStack itemstack = this.func_70301_a(index);
        if (itemstack != null)
            this.func_70299_a(index, (ItemStack)null);
        return itemstack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		this.inventory[index] = stack;
        // A stack larger than 64 is cut to 64 in place, so the caller's stack object changes as
        // well.
        if (stack != null && stack.field_77994_a > this.func_70297_j_())
            stack.field_77994_a = this.func_70297_j_();
	}

	@Override
	public String func_145825_b()
	{
		return "Container inventory";
	}

	@Override
	public boolean func_145818_k_()
	{
        return true;
	}

	@Override
	public int func_70297_j_()
	{
        return 64;
	}

	@Override
	public void func_70296_d()
	{
        // Clears entries whose size has dropped to 0 before saving, so emptied stacks are not
        // written.
        for (int i = 0; i < this.func_70302_i_(); ++i)
            if (this.func_70301_a(i) != null && this.func_70301_a(i).field_77994_a == 0)
                this.inventory[i] = null;
        this.writeToNBT(this.containerStack.func_77978_p());
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// This is an identity comparison, so an equal but separate stack object, or any other held
		// item, fails.
		if (player.func_70694_bm() == this.containerStack)
			return true;
		return false;
	}

	@Override
	public void func_70295_k_()
	{

	}

	@Override
	public void func_70305_f()
	{

	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack)
	{
		// Refuses any stack whose item is an LDItemContainer, so one container cannot be placed
		// inside another.
		if (!(stack.func_77973_b() instanceof LDItemContainer))
			return true;
		return false;
	}

    public void readFromNBT(NBTTagCompound compound)
    {
        // Type 10 asks for compound entries; a missing key gives an empty list, so a fresh stack
        // loads as five empty slots.
        NBTTagList nbttaglist = compound.func_150295_c("InvItems", 10);
        this.inventory = new ItemStack[this.func_70302_i_()];
        for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            byte slot = nbttagcompound1.func_74771_c("Slot");
            // The Slot byte is signed here, so only 0–4 are accepted and other entries are
            // skipped.
            if (slot >= 0 && slot < this.inventory.length)
                this.inventory[slot] = ItemStack.func_77949_a(nbttagcompound1);
        }
    }

    public void writeToNBT(NBTTagCompound compound)
    {
        NBTTagList nbttaglist = new NBTTagList();
        for (int i = 0; i < this.inventory.length; ++i)
        {
            if (this.inventory[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.func_74774_a("Slot", (byte)i);
                this.inventory[i].func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }
        // Overwrites any earlier InvItems list, so stacks removed from the array disappear from
        // the tag.
        compound.func_74782_a("InvItems", nbttaglist);
    }

}

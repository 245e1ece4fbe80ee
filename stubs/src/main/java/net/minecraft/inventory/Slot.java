// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/** One cell of a container, backed by a slot of an inventory. */
public class Slot {
    public final IInventory field_75224_c;
    private final int slotIndex;
    /** Index of this slot in its container (set by Container.func_75146_a). */
    public int standinNumber;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.slotIndex = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    public int standinIndex() { return slotIndex; }

    public boolean func_75214_a(ItemStack stack) { return true; }

    public int func_75219_a() { return field_75224_c.func_70297_j_(); }

    public IIcon func_75212_b() { return null; }

    public ItemStack standinGetStack() { return field_75224_c.func_70301_a(slotIndex); }

    public boolean standinHasStack() { return standinGetStack() != null; }

    public void standinPutStack(ItemStack stack) {
        field_75224_c.func_70299_a(slotIndex, stack);
        standinChanged();
    }

    public void standinChanged() { field_75224_c.func_70296_d(); }

    public ItemStack standinDecrStack(int count) { return field_75224_c.func_70298_a(slotIndex, count); }

    public boolean standinCanTake(EntityPlayer player) { return true; }

    /** Called after the player has taken a stack out of this slot. */
    public void standinOnTake(EntityPlayer player, ItemStack taken) { standinChanged(); }
}

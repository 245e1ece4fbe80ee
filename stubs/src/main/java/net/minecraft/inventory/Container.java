// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * A screen's slots. The host side drives it through standinSlotClick (mode 0 plain click with
 * button 0 left / 1 right, slot -999 outside the window; mode 1 shift click -> func_82846_b),
 * standinMergeItemStack and func_75134_a when the screen closes. The stack a player holds on the
 * cursor is the player's InventoryPlayer cursor stack.
 */
public abstract class Container {
    public final List<Slot> standinSlots = new ArrayList<Slot>();
    public int standinWindowId;

    protected Slot func_75146_a(Slot slot) {
        slot.standinNumber = standinSlots.size();
        standinSlots.add(slot);
        return slot;
    }

    public Slot func_75147_a(IInventory inventory, int index) {
        for (Slot slot : standinSlots) {
            if (slot.field_75224_c == inventory && slot.standinIndex() == index) return slot;
        }
        return null;
    }

    public Slot standinSlot(int number) { return standinSlots.get(number); }

    public abstract boolean func_75145_c(EntityPlayer player);

    /** Shift click on a slot; the base moves nothing. */
    public ItemStack func_82846_b(EntityPlayer player, int slot) { return null; }

    public void func_75130_a(IInventory inventory) {}

    public boolean func_94530_a(ItemStack stack, Slot slot) { return true; }

    public void func_75134_a(EntityPlayer player) {
        ItemStack held = standinHeld(player);
        if (held != null) {
            standinSetHeld(player, null);
            standinDrop(player, held);
        }
    }

    public static ItemStack standinHeld(EntityPlayer player) { return player.field_71071_by.func_70445_o(); }

    public static void standinSetHeld(EntityPlayer player, ItemStack stack) {
        player.field_71071_by.func_70437_b(stack == null || stack.field_77994_a <= 0 ? null : stack);
    }

    protected void standinDrop(EntityPlayer player, ItemStack stack) {
        // Drops only when the world is not remote, while vanilla's close and outside-click
        // handlers call the player's drop on either side.
        if (!player.field_70170_p.field_72995_K) player.func_71019_a(stack, false);
    }

    /** Moves as much of stack as fits into slots [start, end): first onto equal stacks, then into empty slots. */
    public boolean standinMergeItemStack(ItemStack stack, int start, int end, boolean backwards) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++) {
            int i = backwards ? end - 1 : start;
            while (stack.field_77994_a > 0 && (backwards ? i >= start : i < end)) {
                Slot slot = standinSlots.get(i);
                ItemStack in = slot.standinGetStack();
                int limit = Math.min(stack.standinMaxStackSize(), slot.func_75219_a());
                if (pass == 0 && in != null && in.standinSameItem(stack) && ItemStack.standinTagsEqual(in, stack) && in.field_77994_a < limit) {
                    int n = Math.min(limit - in.field_77994_a, stack.field_77994_a);
                    in.field_77994_a += n;
                    stack.field_77994_a -= n;
                    slot.standinChanged();
                    moved = true;
                } else if (pass == 1 && in == null && slot.func_75214_a(stack)) {
                    int n = Math.min(limit, stack.field_77994_a);
                    ItemStack put = stack.standinCopy();
                    put.field_77994_a = n;
                    stack.field_77994_a -= n;
                    slot.standinPutStack(put);
                    moved = true;
                }
                i += backwards ? -1 : 1;
            }
        }
        return moved;
    }

    /** A click on slot number slotId; returns a copy of what the slot held before (null if empty). */
    public ItemStack standinSlotClick(int slotId, int button, int mode, EntityPlayer player) {
        // Modes other than 1 all act as a plain click here, while vanilla also has hotbar swap,
        // throw, drag and double-click modes.
        if (mode == 1) {
            // Calls func_82846_b once and returns its result as it is, while vanilla also requires
            // that the slot allows taking, copies the result and repeats while the same item stays
            // in the slot.
            return slotId < 0 ? null : func_82846_b(player, slotId);
        }
        ItemStack held = standinHeld(player);
        if (slotId == -999) {
            if (held != null) {
                ItemStack drop = button == 0 ? held : held.func_77979_a(1);
                if (button == 0) held = null;
                standinSetHeld(player, held);
                standinDrop(player, drop);
            }
            return null;
        }
        if (slotId < 0 || slotId >= standinSlots.size()) return null;
        Slot slot = standinSlots.get(slotId);
        ItemStack in = slot.standinGetStack();
        ItemStack before = ItemStack.func_77944_b(in);
        if (in == null) {
            if (held != null && slot.func_75214_a(held)) {
                int n = Math.min(button == 0 ? held.field_77994_a : 1, slot.func_75219_a());
                slot.standinPutStack(held.func_77979_a(n));
                standinSetHeld(player, held);
            }
        } else if (slot.standinCanTake(player)) {
            if (held == null) {
                int n = button == 0 ? in.field_77994_a : (in.field_77994_a + 1) / 2;
                ItemStack taken = slot.standinDecrStack(n);
                standinSetHeld(player, taken);
                if (slot.standinGetStack() == null) slot.standinPutStack(null);
                slot.standinOnTake(player, taken);
            } else if (slot.func_75214_a(held)) {
                if (in.standinSameItem(held) && ItemStack.standinTagsEqual(in, held)) {
                    int limit = Math.min(in.standinMaxStackSize(), slot.func_75219_a());
                    int n = Math.min(button == 0 ? held.field_77994_a : 1, limit - in.field_77994_a);
                    if (n > 0) {
                        held.field_77994_a -= n;
                        in.field_77994_a += n;
                        slot.standinChanged();
                        standinSetHeld(player, held);
                    }
                } else if (held.field_77994_a <= slot.func_75219_a()) {
                    slot.standinPutStack(held);
                    standinSetHeld(player, in);
                }
            } else if (in.standinSameItem(held) && ItemStack.standinTagsEqual(in, held)
                    && held.field_77994_a + in.field_77994_a <= held.standinMaxStackSize()) {
                ItemStack taken = slot.standinDecrStack(in.field_77994_a);
                held.field_77994_a += taken.field_77994_a;
                if (slot.standinGetStack() == null) slot.standinPutStack(null);
                slot.standinOnTake(player, taken);
            }
        }
        return before;
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Result slot: nothing can be put in; taking the result uses up one of each grid stack. */
public class SlotCrafting extends Slot {
    private final IInventory craftMatrix;
    private final EntityPlayer player;

    public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y) {
        super(result, index, x, y);
        this.player = player;
        this.craftMatrix = craftMatrix;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) { return false; }

    @Override
    public void standinOnTake(EntityPlayer player, ItemStack taken) {
        for (int i = 0; i < craftMatrix.func_70302_i_(); i++) {
            if (craftMatrix.func_70301_a(i) != null) craftMatrix.func_70298_a(i, 1);
        }
        super.standinOnTake(player, taken);
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

/** The client's game mode and window clicks. */
public class PlayerControllerMP {
    /** Host side: told of every window click (e.g. to repeat it on the server's container). */
    public interface WindowClickListener {
        void windowClicked(int windowId, int slotId, int button, int mode, EntityPlayer player);
    }

    private final Minecraft mc;
    public boolean creative;
    public WindowClickListener listener;

    public PlayerControllerMP(Minecraft mc) {
        this.mc = mc;
    }

    public boolean func_78758_h() {
        return this.creative;
    }

    /** A click in the open container window: that container does the slot click. */
    public ItemStack windowClick(int windowId, int slotId, int button, int mode, EntityPlayer player) {
        ItemStack result = null;
        if (this.mc != null && this.mc.field_71462_r instanceof GuiContainer) {
            Container container = ((GuiContainer) this.mc.field_71462_r).field_147002_h;
            if (container.standinWindowId == windowId) {
                result = container.standinSlotClick(slotId, button, mode, player);
            }
        }
        if (this.listener != null) {
            this.listener.windowClicked(windowId, slotId, button, mode, player);
        }
        return result;
    }
}

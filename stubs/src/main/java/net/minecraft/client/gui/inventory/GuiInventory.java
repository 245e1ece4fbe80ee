// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

/** The player's own inventory window. */
public class GuiInventory extends GuiContainer {
    public GuiInventory(Container playerContainer) {
        super(playerContainer);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

/** The creative inventory window (its tabs are not modelled: no slots). */
public class GuiContainerCreative extends GuiContainer {
    public final EntityPlayer player;

    public GuiContainerCreative(EntityPlayer player) {
        super(new Container() {
            public boolean func_75145_c(EntityPlayer p) {
                return true;
            }
        });
        this.player = player;
        this.field_147000_g = 136;
        this.field_146999_f = 195;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    }
}

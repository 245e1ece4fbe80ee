// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
    public GuiChat() {
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiBackScreen {
    public GuiMultiplayer(GuiScreen parent) {
        super(parent);
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiOptions extends GuiBackScreen {
    public final GameSettings settings;

    public GuiOptions(GuiScreen parent, GameSettings settings) {
        super(parent);
        this.settings = settings;
    }
}

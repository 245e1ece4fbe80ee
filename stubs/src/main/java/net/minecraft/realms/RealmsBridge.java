// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.realms;

import net.minecraft.client.gui.GuiScreen;

/** Realms cannot be reached: switching to them does nothing. */
public class RealmsBridge {
    public void switchToRealms(GuiScreen parent) {}
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package cpw.mods.fml.client;

import net.minecraft.client.gui.GuiScreen;

/** The mod list screen: keeps the screen to go back to. */
public class GuiModList extends GuiScreen {
    public final GuiScreen parent;

    public GuiModList(GuiScreen parent) { this.parent = parent; }
}

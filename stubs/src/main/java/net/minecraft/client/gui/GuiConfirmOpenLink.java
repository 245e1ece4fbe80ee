// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.gui;

/** Asks before a link is opened (yes/no to the callback); nothing is ever opened here. */
public class GuiConfirmOpenLink extends GuiYesNo {
    private final String link;
    public boolean securityWarning = true;

    public GuiConfirmOpenLink(GuiYesNoCallback callback, String link, int id, boolean trusted) {
        super(callback, "Do you want to open the following link?", link, id);
        this.link = link;
    }

    public void func_146358_g() {
        this.securityWarning = false;
    }

    public String getLink() {
        return this.link;
    }
}

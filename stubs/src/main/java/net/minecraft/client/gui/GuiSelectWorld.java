// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiBackScreen {
    public GuiSelectWorld(GuiScreen parent) {
        super(parent);
    }

    /** The "delete this world?" question. */
    public static GuiYesNo func_152129_a(GuiYesNoCallback callback, String worldName, int id) {
        return new GuiYesNo(callback, "Are you sure you want to delete this world?", "'" + worldName + "' will be lost forever!", "Delete", "Cancel", id);
    }
}

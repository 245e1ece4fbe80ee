// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.gui;

/** A screen with one "Done" button (id 200) that goes back to the screen it came from. */
public class GuiBackScreen extends GuiScreen {
    protected final GuiScreen parentScreen;

    public GuiBackScreen(GuiScreen parent) {
        this.parentScreen = parent;
    }

    @Override
    public void func_73866_w_() {
        this.field_146292_n.add(new GuiButton(200, this.field_146294_l / 2 - 100, this.field_146295_m - 28, "Done"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 200) {
            this.field_146297_k.func_147108_a(this.parentScreen);
        }
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.gui;

/** Two buttons: yes (id 0) and no (id 1); each answers the callback with its id. */
public class GuiYesNo extends GuiScreen {
    protected GuiYesNoCallback callback;
    protected String line1;
    private String line2;
    protected String yesText = "Yes";
    protected String noText = "No";
    protected int id;

    public GuiYesNo(GuiYesNoCallback callback, String line1, String line2, int id) {
        this.callback = callback;
        this.line1 = line1;
        this.line2 = line2;
        this.id = id;
    }

    public GuiYesNo(GuiYesNoCallback callback, String line1, String line2, String yes, String no, int id) {
        this(callback, line1, line2, id);
        this.yesText = yes;
        this.noText = no;
    }

    @Override
    public void func_73866_w_() {
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 155, this.field_146295_m / 6 + 96, 150, 20, this.yesText));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 + 5, this.field_146295_m / 6 + 96, 150, 20, this.noText));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        this.callback.func_73878_a(button.field_146127_k == 0, this.id);
    }
}

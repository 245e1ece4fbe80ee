// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen implements GuiYesNoCallback {
    @Override
    public void func_73866_w_() {
        // Adds only four buttons, unlike the game's menu, which also has language and other
        // buttons and draws a panorama.
        int y = this.field_146295_m / 4 + 48;
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, y, "Singleplayer"));
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 100, y + 24, "Multiplayer"));
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, y + 72, 98, 20, "Options..."));
        this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 + 2, y + 72, 98, 20, "Quit Game"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 0) {
            this.field_146297_k.func_147108_a(new GuiOptions(this, this.field_146297_k.field_71474_y));
        } else if (button.field_146127_k == 1) {
            this.field_146297_k.func_147108_a(new GuiSelectWorld(this));
        } else if (button.field_146127_k == 2) {
            this.field_146297_k.func_147108_a(new GuiMultiplayer(this));
        } else if (button.field_146127_k == 4) {
            this.field_146297_k.func_71400_g();
        }
    }

    public void func_73878_a(boolean result, int id) {
        this.field_146297_k.func_147108_a(this);
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }
}

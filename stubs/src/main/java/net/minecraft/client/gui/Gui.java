// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.gui;

/** Drawing helpers: nothing is drawn; strings go to the font renderer, which only measures them. */
public class Gui {
    protected float zLevel;

    protected void func_73733_a(int left, int top, int right, int bottom, int colorA, int colorB) {
    }

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
        font.drawStringWithShadow(text, x - font.func_78256_a(text) / 2, y, color);
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {
        font.drawStringWithShadow(text, x, y, color);
    }
}

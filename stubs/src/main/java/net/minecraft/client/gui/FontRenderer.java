// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

/** Measures strings (6 px a glyph, 4 px a space, formatting codes take none) and records what it "draws". */
public class FontRenderer {
    public int FONT_HEIGHT = 9;
    /** The last strings drawn, newest last (at most 256). */
    public final List<String> drawn = new ArrayList<String>();

    public FontRenderer(GameSettings settings, TextureManager textures) {
    }

    private int charWidth(char c) {
        if (c == ' ') {
            return 4;
        }
        return c == '\u00a7' ? -1 : 6;
    }

    public int func_78256_a(String text) {
        if (text == null) {
            return 0;
        }
        int width = 0;
        for (int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            if (c == '\u00a7') {
                ++i;
            } else {
                width += this.charWidth(c);
            }
        }
        return width;
    }

    public int func_78276_b(String text, int x, int y, int color) {
        return this.func_85187_a(text, x, y, color, false);
    }

    public int drawStringWithShadow(String text, int x, int y, int color) {
        return this.func_85187_a(text, x, y, color, true);
    }

    public int func_85187_a(String text, int x, int y, int color, boolean shadow) {
        if (text == null) {
            return 0;
        }
        synchronized (this.drawn) {
            this.drawn.add(text);
            if (this.drawn.size() > 256) {
                this.drawn.remove(0);
            }
        }
        return x + this.func_78256_a(text) + (shadow ? 1 : 0);
    }
}

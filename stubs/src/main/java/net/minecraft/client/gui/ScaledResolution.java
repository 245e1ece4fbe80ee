// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Screen size in GUI units: the largest whole scale that keeps at least 320x240. */
public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;
    private int scaleFactor = 1;

    public ScaledResolution(Minecraft mc, int width, int height) {
        int limit = mc != null && mc.field_71474_y != null && mc.field_71474_y.guiScale > 0 ? mc.field_71474_y.guiScale : 1000;
        while (this.scaleFactor < limit && width / (this.scaleFactor + 1) >= 320 && height / (this.scaleFactor + 1) >= 240) {
            ++this.scaleFactor;
        }
        this.scaledWidth = width / this.scaleFactor;
        this.scaledHeight = height / this.scaleFactor;
    }

    public int func_78326_a() {
        return this.scaledWidth;
    }

    public int func_78328_b() {
        return this.scaledHeight;
    }

    public int getScaleFactor() {
        return this.scaleFactor;
    }
}

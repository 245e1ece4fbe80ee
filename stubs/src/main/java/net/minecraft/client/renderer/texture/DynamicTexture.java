// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.resources.IResourceManager;

/** A texture made in memory: keeps its pixels. */
public class DynamicTexture extends AbstractTexture {
    private final int[] pixels;
    private final int width;
    private final int height;

    public DynamicTexture(int width, int height) {
        this.width = width;
        this.height = height;
        this.pixels = new int[width * height];
    }

    public void load(IResourceManager manager) {
    }

    public int[] getPixels() {
        return this.pixels;
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.model;

import net.minecraft.client.renderer.Tessellator;

/**
 * Draws nothing in this stub, unlike Minecraft, where it renders the box's six textured faces.
 */
public class ModelBox {
    public final float minX;
    public final float minY;
    public final float minZ;
    public final float maxX;
    public final float maxY;
    public final float maxZ;
    public final int texU;
    public final int texV;

    public ModelBox(ModelRenderer renderer, int u, int v, float x, float y, float z, int w, int h, int d, float scale) {
        this.texU = u;
        this.texV = v;
        this.minX = x - scale;
        this.minY = y - scale;
        this.minZ = z - scale;
        this.maxX = x + w + scale;
        this.maxY = y + h + scale;
        this.maxZ = z + d + scale;
    }

    public void func_78245_a(Tessellator tessellator, float scale) {
    }
}

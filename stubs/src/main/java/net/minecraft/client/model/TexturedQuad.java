// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.model;

import net.minecraft.client.renderer.Tessellator;

public class TexturedQuad {
    public PositionTextureVertex[] vertices;
    public int count;

    public TexturedQuad(PositionTextureVertex[] vertices) {
        this.vertices = vertices;
        this.count = vertices.length;
    }

    public TexturedQuad(PositionTextureVertex[] vertices, int u1, int v1, int u2, int v2, float texW, float texH) {
        this(vertices);
        if (vertices.length == 4) {
            vertices[0] = vertices[0].withUV(u2 / texW, v1 / texH);
            vertices[1] = vertices[1].withUV(u1 / texW, v1 / texH);
            vertices[2] = vertices[2].withUV(u1 / texW, v2 / texH);
            vertices[3] = vertices[3].withUV(u2 / texW, v2 / texH);
        }
    }

    public void func_78235_a() {
        PositionTextureVertex[] flipped = new PositionTextureVertex[this.vertices.length];
        for (int i = 0; i < flipped.length; ++i) {
            flipped[i] = this.vertices[this.vertices.length - i - 1];
        }
        this.vertices = flipped;
    }

    /**
     * Draws nothing in this stub, unlike Minecraft, where it sends the quad's vertices and face
     * normal to the tessellator.
     */
    public void func_78236_a(Tessellator tessellator, float scale) {
    }
}

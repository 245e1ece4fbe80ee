// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.renderer;

/** Collects vertices and counts them; nothing reaches a screen. */
public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
    private int vertexCount;
    private boolean drawing;

    public void func_78382_b() {
        this.drawing = true;
        this.vertexCount = 0;
    }

    /** Ends the shape; returns the number of vertices it had. */
    public int func_78381_a() {
        this.drawing = false;
        int n = this.vertexCount;
        this.vertexCount = 0;
        return n;
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        ++this.vertexCount;
    }
}

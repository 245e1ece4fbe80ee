// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.model;

public class PositionTextureVertex {
    /**
     * The coordinates are plain floats in this stub, where Minecraft keeps them in a Vec3 field.
     */
    public float x;
    public float y;
    public float z;
    public float u;
    public float v;

    public PositionTextureVertex(float x, float y, float z, float u, float v) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.u = u;
        this.v = v;
    }

    public PositionTextureVertex(PositionTextureVertex other, float u, float v) {
        this(other.x, other.y, other.z, u, v);
    }

    public PositionTextureVertex withUV(float u, float v) {
        return new PositionTextureVertex(this, u, v);
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture implements ITextureObject {
    private static int nextId = 1;
    protected int glTextureId = -1;

    public synchronized int getId() {
        if (this.glTextureId == -1) {
            this.glTextureId = nextId++;
        }
        return this.glTextureId;
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.util.ResourceLocation;

/** A texture file; a missing one is a blank placeholder. */
public class SimpleTexture extends AbstractTexture {
    protected final ResourceLocation location;
    public boolean placeholder;
    public int size;

    public SimpleTexture(ResourceLocation location) {
        this.location = location;
    }

    public void load(IResourceManager manager) {
        byte[] data = SimpleReloadableResourceManager.read(this.location);
        this.placeholder = data == null;
        this.size = data == null ? 0 : data.length;
    }
}

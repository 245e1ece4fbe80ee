// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

/** Keeps the loaded textures and which one is bound; a missing texture is a blank placeholder. */
public class TextureManager {
    private final Map<ResourceLocation, ITextureObject> textures = new HashMap<ResourceLocation, ITextureObject>();
    private final Map<String, Integer> dynamicCounters = new HashMap<String, Integer>();
    private final IResourceManager resourceManager;
    public ResourceLocation bound;

    public TextureManager(IResourceManager manager) {
        this.resourceManager = manager;
    }

    public synchronized void func_110577_a(ResourceLocation location) {
        if (location == null) {
            return;
        }
        ITextureObject texture = this.textures.get(location);
        if (texture == null) {
            texture = new SimpleTexture(location);
            this.loadTexture(location, texture);
        }
        // Only records the location; Minecraft's also binds the texture in OpenGL.
        this.bound = location;
    }

    public synchronized boolean loadTexture(ResourceLocation location, ITextureObject texture) {
        try {
            texture.load(this.resourceManager);
        } catch (Exception e) {
            texture = new DynamicTexture(1, 1);
        }
        this.textures.put(location, texture);
        // Always true, even after a failed load; Minecraft's returns false when loading throws an
        // IOException.
        return true;
    }

    public synchronized ITextureObject getTexture(ResourceLocation location) {
        return this.textures.get(location);
    }

    public synchronized ResourceLocation func_110578_a(String name, DynamicTexture texture) {
        Integer n = this.dynamicCounters.get(name);
        n = n == null ? 1 : n + 1;
        this.dynamicCounters.put(name, n);
        ResourceLocation location = new ResourceLocation(String.format("dynamic/%s_%d", name, n));
        this.loadTexture(location, texture);
        return location;
    }
}

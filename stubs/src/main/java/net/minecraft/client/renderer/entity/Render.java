// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** An entity renderer: the project's hooks run, nothing is drawn. */
public abstract class Render {
    protected RenderManager renderManager;
    protected RenderBlocks renderBlocks = new RenderBlocks();
    protected float shadowSize;
    protected float shadowOpaque = 1.0F;

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void bindEntityTexture(Entity entity) {
        this.bindTexture(this.func_110775_a(entity));
    }

    protected void bindTexture(ResourceLocation location) {
        // This stub skips binding when the manager, its texture manager or the location is null;
        // Minecraft's Render makes no such checks.
        if (this.renderManager != null && this.renderManager.textureManager != null && location != null) {
            this.renderManager.textureManager.func_110577_a(location);
        }
    }

    public void setRenderManager(RenderManager manager) {
        this.renderManager = manager;
    }

    public RenderManager getRenderManager() {
        return this.renderManager;
    }
}

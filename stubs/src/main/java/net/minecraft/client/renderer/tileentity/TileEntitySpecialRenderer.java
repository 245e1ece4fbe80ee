// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
    protected TileEntityRendererDispatcher dispatcher;

    public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);

    protected void bindTexture(ResourceLocation location) {
        // Uses the game's texture manager; Minecraft's uses the dispatcher's.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(location);
    }

    public void setDispatcher(TileEntityRendererDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public TileEntityRendererDispatcher getDispatcher() {
        return this.dispatcher;
    }
}

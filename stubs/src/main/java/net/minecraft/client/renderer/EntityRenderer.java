// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;

public class EntityRenderer {
    private final Minecraft mc;
    public boolean lightmapEnabled;

    public EntityRenderer(Minecraft mc) {
        this.mc = mc;
    }

    public void func_78463_b(double partialTicks) {
        this.lightmapEnabled = true;
    }

    public void func_78483_a(double partialTicks) {
        this.lightmapEnabled = false;
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;

public class RenderGlobal {
    private final Minecraft mc;
    /** How often the world's renderers were (re)loaded. */
    public int reloads;

    public RenderGlobal(Minecraft mc) {
        this.mc = mc;
    }

    public void func_72712_a() {
        ++this.reloads;
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package org.lwjgl.opengl;

public class GLContext {
    private static final ContextCapabilities CAPS = new ContextCapabilities();

    public static ContextCapabilities getCapabilities() {
        return CAPS;
    }
}

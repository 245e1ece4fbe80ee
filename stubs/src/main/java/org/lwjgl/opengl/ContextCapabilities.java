// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package org.lwjgl.opengl;

/** What the (absent) GL context offers; the host side may set the flags. */
public class ContextCapabilities {
    public boolean OpenGL20 = true;
}

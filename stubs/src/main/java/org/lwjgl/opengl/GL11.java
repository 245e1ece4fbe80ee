// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package org.lwjgl.opengl;

/** No GL context here: every call does nothing. */
public class GL11 {
    public static final int GL_FRONT = 0x404;
    public static final int GL_BACK = 0x405;
    public static final int GL_CULL_FACE = 0xB44;
    public static final int GL_LIGHTING = 0xB50;
    public static final int GL_COLOR_MATERIAL = 0xB57;
    public static final int GL_DEPTH_TEST = 0xB71;
    public static final int GL_ALPHA_TEST = 0xBC0;
    public static final int GL_BLEND = 0xBE2;
    public static final int GL_TEXTURE_2D = 0xDE1;
    public static final int GL_SRC_ALPHA = 0x302;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 0x303;
    public static final int GL_RGB = 0x1907;
    public static final int GL_NEAREST = 0x2600;
    public static final int GL_TEXTURE_MAG_FILTER = 0x2800;

    /**
     * Unlike LWJGL's GL11, which hands each call to the native OpenGL driver, these bodies are
     * empty, so no matrix, colour or state change is kept.
     */
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glRotatef(float a, float x, float y, float z) {}
    public static void glRotated(double a, double x, double y, double z) {}
    public static void glScalef(float x, float y, float z) {}
    public static void glScaled(double x, double y, double z) {}
    public static void glColor4f(float r, float g, float b, float a) {}
    public static void glEnable(int cap) {}
    public static void glDisable(int cap) {}
    public static void glDepthMask(boolean flag) {}
    public static void glCullFace(int mode) {}
    public static void glBlendFunc(int s, int d) {}
    public static void glViewport(int x, int y, int w, int h) {}
    public static void glTexParameteri(int target, int name, int param) {}
    public static void glCopyTexImage2D(int target, int level, int format, int x, int y, int w, int h, int border) {}
}

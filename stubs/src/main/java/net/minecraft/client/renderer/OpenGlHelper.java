// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.renderer;

public class OpenGlHelper {
    public static int field_77478_a = 0x84C0;
    public static int field_77476_b = 0x84C1;
    public static boolean framebufferSupported = true;

    public static void func_77473_a(int unit) {
    }

    public static void func_77475_a(int unit, float u, float v) {
    }

    public static boolean func_153193_b() {
        return framebufferSupported;
    }
}

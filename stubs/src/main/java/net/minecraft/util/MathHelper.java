// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
    /**
     * Sine and cosine are exact here; Minecraft reads both from a table of 65536 samples, so its
     * results differ slightly.
     */
    public static float func_76126_a(float f) { return (float) Math.sin(f); }
    public static float func_76134_b(float f) { return (float) Math.cos(f); }
    public static float func_76129_c(float f) { return (float) Math.sqrt(f); }
    public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
    public static int func_76141_d(float f) { return (int) Math.floor(f); }
    public static int func_76128_c(double d) { return (int) Math.floor(d); }
    public static long func_76124_d(double d) { return (long) Math.floor(d); }
    public static float func_76135_e(float f) { return Math.abs(f); }
    public static int func_76130_a(int i) { return Math.abs(i); }
    public static int func_76123_f(float f) { return (int) Math.ceil(f); }
    public static float func_76131_a(float v, float lo, float hi) { return v < lo ? lo : v > hi ? hi : v; }

    /** lo for t below 0, hi above 1, linear in between. */
    public static double func_151238_b(double lo, double hi, double t) {
        return t < 0.0D ? lo : t > 1.0D ? hi : lo + (hi - lo) * t;
    }

    public static float func_76142_g(float a) {
        a %= 360.0F;
        if (a >= 180.0F) a -= 360.0F;
        if (a < -180.0F) a += 360.0F;
        return a;
    }

}

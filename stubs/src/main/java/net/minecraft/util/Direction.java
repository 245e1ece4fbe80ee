// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.util;

/** The four horizontal directions 0 south (+z), 1 west (-x), 2 north (-z), 3 east (+x). */
public class Direction {
    public static final int[] field_71583_a = {0, -1, 0, 1};
    public static final int[] field_71581_b = {1, 0, -1, 0};
    public static final int[] field_71580_e = {2, 3, 0, 1};
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package org.lwjgl.input;

/** No input device: reports the state the host side (launcher, a test) sets. */
public class Keyboard {
    public static final int KEY_NONE = 0;
    public static final int KEY_ESCAPE = 1;
    public static final int KEY_R = 19;
    public static final int KEY_P = 25;
    public static final int KEY_LCONTROL = 29;
    public static final int KEY_F = 33;
    public static final int KEY_L = 38;
    public static final int KEY_LSHIFT = 42;
    public static final int KEYBOARD_SIZE = 256;

    private static final boolean[] DOWN = new boolean[KEYBOARD_SIZE];

    public static boolean isKeyDown(int key) {
        return key >= 0 && key < KEYBOARD_SIZE && DOWN[key];
    }

    public static void setKeyDown(int key, boolean down) {
        DOWN[key] = down;
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package org.lwjgl.input;

/** No input device: reports the state the host side (launcher, a test) sets. */
public class Mouse {
    private static final boolean[] BUTTONS = new boolean[16];
    private static boolean wheel = true;
    private static int x;
    private static int y;
    private static int dWheel;

    public static boolean isButtonDown(int button) {
        return button >= 0 && button < BUTTONS.length && BUTTONS[button];
    }

    public static boolean hasWheel() {
        return wheel;
    }

    public static int getX() {
        return x;
    }

    public static int getY() {
        return y;
    }

    public static int getDWheel() {
        int d = dWheel;
        dWheel = 0;
        return d;
    }

    public static void setButtonDown(int button, boolean down) {
        BUTTONS[button] = down;
    }

    public static void setHasWheel(boolean has) {
        wheel = has;
    }

    public static void setPosition(int px, int py) {
        x = px;
        y = py;
    }

    public static void addWheel(int delta) {
        dWheel += delta;
    }
}

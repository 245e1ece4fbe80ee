// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** Keeps its key code and pressed state; the host presses and releases keys by code. */
public class KeyBinding {
    private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();

    private final String description;
    private final String category;
    private final int keyCode;
    private boolean pressed;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
        synchronized (ALL) {
            ALL.add(this);
        }
    }

    /** Sets the pressed state of every binding on this code. */
    public static void func_74510_a(int keyCode, boolean down) {
        synchronized (ALL) {
            for (KeyBinding kb : ALL) {
                if (kb.keyCode == keyCode) {
                    kb.pressed = down;
                }
            }
        }
    }

    /** Whether the key is held down now. */
    public boolean func_151470_d() {
        return this.pressed;
    }

    public String func_151464_g() {
        return this.description;
    }

    public int func_151463_i() {
        return this.keyCode;
    }
}

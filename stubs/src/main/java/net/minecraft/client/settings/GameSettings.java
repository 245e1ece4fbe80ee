// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.settings;

import net.minecraft.client.Minecraft;

/** The options the project reads and writes: view mode, gamma, sensitivity, FOV and key bindings. */
public class GameSettings {
    public float field_74341_c = 0.5F;
    public float field_74334_X = 70.0F;
    public float field_74333_Y = 0.0F;
    public int field_74320_O;
    public boolean field_74319_N;
    public boolean field_74330_P;
    public int guiScale;
    public KeyBinding field_151445_Q = new KeyBinding("key.inventory", 18, "key.categories.inventory");
    public KeyBinding field_74313_G = new KeyBinding("key.use", -99, "key.categories.gameplay");
    public KeyBinding field_74312_F = new KeyBinding("key.attack", -100, "key.categories.gameplay");
    public KeyBinding[] keyBindings;

    public GameSettings(Minecraft mc) {
        this.keyBindings = new KeyBinding[] {this.field_74312_F, this.field_74313_G, this.field_151445_Q};
    }

    public GameSettings() {
        this(null);
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.util;

/** Food level 0..20 (no saturation here). */
public class FoodStats {
    private int foodLevel = 20;

    public void func_75122_a(int food, float saturationModifier) {
        foodLevel = Math.min(food + foodLevel, 20);
    }

    public int func_75116_a() { return foodLevel; }

    public boolean func_75121_c() { return foodLevel < 20; }

    /** Host side: the player has grown hungry (the stand-in has no exhaustion of its own). */
    public void standinSetFoodLevel(int level) { foodLevel = level; }

}

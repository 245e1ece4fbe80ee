// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.stats;

public class AchievementList {
    public static final Achievement field_76004_f = new Achievement("openInventory");
}

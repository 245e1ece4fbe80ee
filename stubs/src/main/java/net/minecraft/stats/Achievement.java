// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.stats;

public class Achievement extends StatBase {
    public Achievement(String id) { super("achievement." + id); }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.storage;

public interface ISaveFormat {
    void func_75800_d();

    boolean func_75802_e(String dir);

    WorldInfo func_75803_c(String dir);
}

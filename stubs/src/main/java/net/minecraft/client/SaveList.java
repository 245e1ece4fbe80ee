// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.storage.ISaveFormat;
import net.minecraft.world.storage.WorldInfo;

/** The client's saves, kept in memory: folder name to world info. */
public class SaveList implements ISaveFormat {
    private final Map<String, WorldInfo> saves = new HashMap<String, WorldInfo>();

    public synchronized void put(String dir, WorldInfo info) {
        this.saves.put(dir, info);
    }

    public void func_75800_d() {
    }

    public synchronized boolean func_75802_e(String dir) {
        return this.saves.remove(dir) != null;
    }

    public synchronized WorldInfo func_75803_c(String dir) {
        return this.saves.get(dir);
    }
}

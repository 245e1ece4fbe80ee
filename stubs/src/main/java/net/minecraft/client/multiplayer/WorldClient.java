// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;

/** The client's copy of the world (isRemote side). */
public class WorldClient extends World {
    public WorldClient(WorldInfo info) {
        super(info, true);
    }

    /** Packed sky/block light for rendering: full light here. */
    public int func_72802_i(int x, int y, int z, int minBlockLight) {
        return 15 << 20 | 15 << 4;
    }
}

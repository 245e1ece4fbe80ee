// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen.structure;

import java.util.Random;

import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.gen.MapGenBase;

// The host's structure generators: they plan and place nothing here.
public abstract class MapGenStructure extends MapGenBase {

    public boolean func_75051_a(World world, Random rand, int chunkX, int chunkZ) {
        return false;
    }

    public boolean func_143030_a(int x, int y, int z) {
        return false;
    }

    public ChunkPosition func_151545_a(World world, int x, int y, int z) {
        return null;
    }
}

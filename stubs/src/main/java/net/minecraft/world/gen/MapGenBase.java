// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

// Visits the chunks within range of the one being made, each with its own seeded Random, and
// hands them to func_151538_a, which carves into the block array. The host's carvers place nothing.
public class MapGenBase {
    protected int field_75040_a = 8;
    protected Random field_75038_b = new Random();

    public void func_151539_a(IChunkProvider provider, World world, int chunkX, int chunkZ, Block[] blocks) {
        this.field_75038_b.setSeed(world.func_72905_C());
        long a = this.field_75038_b.nextLong();
        long b = this.field_75038_b.nextLong();
        for (int x = chunkX - this.field_75040_a; x <= chunkX + this.field_75040_a; x++) {
            for (int z = chunkZ - this.field_75040_a; z <= chunkZ + this.field_75040_a; z++) {
                this.field_75038_b.setSeed(x * a ^ z * b ^ world.func_72905_C());
                this.func_151538_a(world, x, z, chunkX, chunkZ, blocks);
            }
        }
    }

    protected void func_151538_a(World world, int fromX, int fromZ, int chunkX, int chunkZ, Block[] blocks) {
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.chunk;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Blocks and metadata of a 16 x 256 x 16 column, index x << 12 | z << 8 | y (the layout the
// providers fill); biome ids 16 x 16, index z << 4 | x.
public class Chunk {
    public final int field_76635_g;
    public final int field_76647_h;
    private final Block[] blocks = new Block[65536];
    private final byte[] metadata = new byte[65536];
    private final byte[] biomes = new byte[256];
    private final int[] heightMap = new int[256];

    public Chunk(World world, int chunkX, int chunkZ) {
        this.field_76635_g = chunkX;
        this.field_76647_h = chunkZ;
        Arrays.fill(this.biomes, (byte) -1);
    }

    public Chunk(World world, Block[] blocks, byte[] meta, int chunkX, int chunkZ) {
        this(world, chunkX, chunkZ);
        int height = blocks.length / 256;
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < height && y < 256; y++) {
                    int from = (x * 16 + z) * height + y;
                    Block block = blocks[from];
                    if (block != null && block != Blocks.field_150350_a) {
                        this.blocks[x << 12 | z << 8 | y] = block;
                        this.metadata[x << 12 | z << 8 | y] = (byte) (meta == null ? 0 : meta[from] & 15);
                    }
                }
            }
        }
    }

    public byte[] func_76605_m() {
        return this.biomes;
    }

    public Block func_150810_a(int x, int y, int z) {
        if (y < 0 || y > 255) {
            return Blocks.field_150350_a;
        }
        Block block = this.blocks[(x & 15) << 12 | (z & 15) << 8 | y];
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_76628_c(int x, int y, int z) {
        return y < 0 || y > 255 ? 0 : this.metadata[(x & 15) << 12 | (z & 15) << 8 | y];
    }

    /**
     * Returns true whenever y is in range, even if block and metadata are unchanged; Minecraft
     * returns false when nothing changes.
     */
    public boolean func_150807_a(int x, int y, int z, Block block, int meta) {
        if (y < 0 || y > 255) {
            return false;
        }
        int i = (x & 15) << 12 | (z & 15) << 8 | y;
        this.blocks[i] = block == Blocks.field_150350_a ? null : block;
        this.metadata[i] = (byte) (meta & 15);
        int col = (z & 15) << 4 | (x & 15);
        if (block != null && block != Blocks.field_150350_a) {
            this.heightMap[col] = Math.max(this.heightMap[col], y + 1);
        } else if (y + 1 == this.heightMap[col]) {
            this.heightMap[col] = this.topOf(x & 15, z & 15);
        }
        return true;
    }

    private int topOf(int x, int z) {
        int y = 255;
        while (y >= 0 && this.blocks[x << 12 | z << 8 | y] == null) {
            y--;
        }
        return y + 1;
    }

    // Height of the first air block above the highest block of the column.
    public int func_76611_b(int x, int z) {
        return this.heightMap[(z & 15) << 4 | (x & 15)];
    }

    /**
     * Only the heights are worked out here; in Minecraft this also computes the sky light of the
     * chunk.
     */
    public void func_76603_b() {
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                this.heightMap[z << 4 | x] = this.topOf(x, z);
            }
        }
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.gen;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

// The host's plain generator for world types that bring none: stone to y 59, dirt to 62, grass
// at 63, with the biomes of the world's chunk manager.
public class ChunkProviderFlat implements IChunkProvider {
    private final World world;
    private BiomeGenBase[] biomes;

    /**
     * Minecraft's constructor also takes a seed, a structures flag and an options string that set
     * the layers; this stub takes only the world and its layers are fixed.
     */
    public ChunkProviderFlat(World world) {
        this.world = world;
    }

    public boolean func_73149_a(int chunkX, int chunkZ) {
        return true;
    }

    public Chunk func_73154_d(int chunkX, int chunkZ) {
        Block[] blocks = new Block[65536];
        for (int col = 0; col < 256; col++) {
            for (int y = 0; y < 64; y++) {
                blocks[col * 256 + y] = y < 60 ? Blocks.field_150348_b : y < 63 ? Blocks.field_150346_d : Blocks.field_150349_c;
            }
        }
        Chunk chunk = new Chunk(this.world, blocks, new byte[65536], chunkX, chunkZ);
        this.biomes = this.world.func_72959_q().func_76933_b(this.biomes, chunkX * 16, chunkZ * 16, 16, 16);
        byte[] ids = chunk.func_76605_m();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = (byte) this.biomes[i].field_76756_M;
        }
        chunk.func_76603_b();
        return chunk;
    }

    public Chunk func_73158_c(int chunkX, int chunkZ) {
        return this.func_73154_d(chunkX, chunkZ);
    }

    /**
     * Does nothing in this stub, while Minecraft's places the structures and features its options
     * name.
     */
    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
    }

    public boolean func_73151_a(boolean saveAll, IProgressUpdate progress) {
        return true;
    }

    public boolean func_73156_b() {
        return false;
    }

    public boolean func_73157_c() {
        return true;
    }

    public String func_73148_d() {
        return "FlatLevelSource";
    }

    public List func_73155_a(EnumCreatureType type, int x, int y, int z) {
        return this.world.func_72807_a(x, z).func_76747_a(type);
    }

    public ChunkPosition func_147416_a(World world, String structureName, int x, int y, int z) {
        return null;
    }

    public int func_73152_e() {
        return 0;
    }

    public void func_82695_e(int chunkX, int chunkZ) {
    }

    public void func_104112_b() {
    }
}

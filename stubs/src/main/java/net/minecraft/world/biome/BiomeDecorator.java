// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenSand;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places a biome's features in the 16 x 16 area offset by +8 from the chunk corner it is given.
public class BiomeDecorator {
    public WorldGenerator field_76810_g = new WorldGenSand(Blocks.field_150354_m, 7);
    public WorldGenerator field_76822_h = new WorldGenSand(Blocks.field_150351_n, 6);
    public WorldGenerator field_76823_i = new WorldGenMinable(Blocks.field_150346_d, 32);
    public WorldGenerator field_76820_j = new WorldGenMinable(Blocks.field_150351_n, 32);
    public WorldGenerator field_76821_k = new WorldGenMinable(Blocks.field_150365_q, 16);
    public WorldGenerator field_76818_l = new WorldGenMinable(Blocks.field_150366_p, 8);
    public WorldGenerator field_76819_m = new WorldGenMinable(Blocks.field_150352_o, 8);
    public int field_76832_z;
    public int field_76802_A = 2;
    public int field_76803_B = 1;
    public int field_76801_G = 3;
    public int field_76805_H = 1;
    public int field_76806_I = 1;
    public boolean field_76808_K = true;
    private boolean decorating;

    public void func_150512_a(World world, Random rand, BiomeGenBase biome, int x, int z) {
        if (this.decorating) {
            throw new RuntimeException("Already decorating");
        }
        this.decorating = true;
        try {
            for (int i = 0; i < this.field_76801_G; i++) {
                this.atSurface(this.field_76810_g, world, rand, x, z);
            }
            for (int i = 0; i < this.field_76805_H; i++) {
                this.atSurface(this.field_76822_h, world, rand, x, z);
            }
            // Ores are drawn after sand and gravel here, whereas Minecraft places ores first, so
            // the random numbers fall differently.
            this.ores(20, this.field_76823_i, world, rand, x, z, 256);
            this.ores(10, this.field_76820_j, world, rand, x, z, 256);
            this.ores(20, this.field_76821_k, world, rand, x, z, 128);
            this.ores(20, this.field_76818_l, world, rand, x, z, 64);
            // Only these five ores are placed; Minecraft also adds redstone, diamond and lapis.
            this.ores(2, this.field_76819_m, world, rand, x, z, 32);
            int trees = this.field_76832_z + (rand.nextInt(10) == 0 ? 1 : 0);
            for (int i = 0; i < trees; i++) {
                WorldGenAbstractTree tree = biome.func_150567_a(rand);
                this.atSurface(tree, world, rand, x, z);
            }
            // One tall grass on a grass block at the surface, where Minecraft scatters many with
            // its tall-grass generator.
            for (int i = 0; i < this.field_76803_B; i++) {
                int px = x + rand.nextInt(16) + 8;
                int pz = z + rand.nextInt(16) + 8;
                int py = world.func_72976_f(px, pz);
                if (world.func_147437_c(px, py, pz) && world.func_147439_a(px, py - 1, pz) == Blocks.field_150349_c) {
                    world.func_147465_d(px, py, pz, Blocks.field_150329_H, 1, 2);
                }
            }
        } finally {
            this.decorating = false;
        }
    }

    private void atSurface(WorldGenerator gen, World world, Random rand, int x, int z) {
        int px = x + rand.nextInt(16) + 8;
        int pz = z + rand.nextInt(16) + 8;
        gen.func_76484_a(world, rand, px, world.func_72976_f(px, pz), pz);
    }

    private void ores(int count, WorldGenerator gen, World world, Random rand, int x, int z, int maxY) {
        for (int i = 0; i < count; i++) {
            gen.func_76484_a(world, rand, x + rand.nextInt(16), rand.nextInt(maxY), z + rand.nextInt(16));
        }
    }
}

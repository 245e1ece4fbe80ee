/*
 * Builds a biome whose decoration pass first draws from the shared random and resets two decorator
 * counts. It then places seven features from field_150610_ae at random spots near the chunk corner
 * before the inherited decoration runs.
 */
package ru.pelvalor.lastdays.common.world.biomes;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenSand;

import ru.pelvalor.lastdays.common.world.gen.layer.LDWorldGenBigTree;
import ru.pelvalor.lastdays.common.world.gen.layer.LDWorldGenTree;

public class LDBiomeTropic extends BiomeGenBase
{
    public LDBiomeTropic(int biomeId) {
        super(biomeId);
        this.func_76735_a("LD | Tropic");
        this.func_76732_a(0.3f, 0.05f);
        this.func_150570_a(LDBiomeTropic.field_150591_g);
        this.field_76757_N = new LDWorldGenTree(true, 12, 0, 0, true);
        this.field_76758_O = new LDWorldGenBigTree(true, 14, 0, 0, true);
        this.field_76760_I.field_76810_g = new WorldGenSand(Blocks.field_150354_m, 15);
        this.field_76760_I.field_76822_h = new WorldGenSand(Blocks.field_150351_n, 6);
        this.field_76760_I.field_76823_i = new WorldGenMinable(Blocks.field_150346_d, 40);
        this.field_76760_I.field_76820_j = new WorldGenMinable(Blocks.field_150351_n, 0);
        this.field_76760_I.field_76821_k = new WorldGenMinable(Blocks.field_150365_q, 0);
        this.field_76760_I.field_76818_l = new WorldGenMinable(Blocks.field_150366_p, 0);
        this.field_76760_I.field_76819_m = new WorldGenMinable(Blocks.field_150352_o, 0);
        this.field_76760_I.field_76803_B = 25;
        this.field_76760_I.field_76803_B = 15;
        this.field_76760_I.field_76801_G = 10;
        this.field_76760_I.field_76805_H = 12;
        this.field_76760_I.field_76806_I = 0;
        this.field_76760_I.field_76832_z = 17;
        this.field_76760_I.field_76808_K = true;
        this.func_76739_b(5470985);
    }

    @Override
    public void func_76728_a(World world, Random random, int x, int z) {
        int range;
        // Twice the height at a spot 8 to 39 blocks from (x, z), raised to at least 1 because
        // Random.nextInt rejects a bound of 0 or less; a height of 64 gives a bound of 128.
        if ((range = world.func_72976_f(x + random.nextInt(32) + 8, z + random.nextInt(32) + 8) << 1) <= 0) {
            range = 1;
        }
        // The result is dropped, and the draw only advances random, which shifts every later value
        // drawn in this call.
        random.nextInt(range);
        this.field_150606_ad.func_151601_a((x + 8) / 200.0, (z + 8) / 200.0);
        // Set on every call, so from the first decoration on, field_76803_B is 10 rather than the
        // constructor's 15, including during the super call below.
        this.field_76760_I.field_76802_A = 4;
        this.field_76760_I.field_76803_B = 10;
        this.field_150610_ae.func_150548_a(2);
        for (int i = 0; i < 7; ++i) {
            // px and pz fall 6 to 15 blocks from the corner. y is drawn below the height there
            // plus 32, so a height of 70 gives y from 0 to 101.
            final int px = x + random.nextInt(10) + 6;
            final int pz = z + random.nextInt(10) + 6;
            final int y = random.nextInt(world.func_72976_f(px, pz) + 32);
            this.field_150610_ae.func_76484_a(world, random, px, y, pz);
        }
        // Runs last, so the inherited decoration sees the decorator values set above.
        super.func_76728_a(world, random, x, z);
    }
}

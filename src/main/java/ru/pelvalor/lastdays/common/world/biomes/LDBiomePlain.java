/*
 * Builds a flat-height biome with a winter flag, its own tree generators and decorator settings.
 * It overrides func_76739_b so the color passed in goes to func_150557_a with false before the
 * biome returns itself.
 */
package ru.pelvalor.lastdays.common.world.biomes;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.Height;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenSand;

import ru.pelvalor.lastdays.common.world.gen.layer.LDWorldGenBigTree;
import ru.pelvalor.lastdays.common.world.gen.layer.LDWorldGenTree;

public class LDBiomePlain extends BiomeGenBase
{
    /**
     * Set to false in the constructor, and nothing in this class changes it.
     */
    public boolean isWinter;
    protected static final Height height_flat;

    static {
        height_flat = new Height(0.1f, 0.05f);
    }

    /**
     * Differs from LDBiomeMountin in its height of (0.1f, 0.05f), the values given to
     * func_76732_a, the added func_76742_b and func_76733_a calls, tree sizes 8 and 9, and
     * field_76803_B at 15.
     */
    public LDBiomePlain(int biomeId) {
        super(biomeId);
        this.isWinter = false;
        this.func_76735_a("LD | Plain");
        this.func_150570_a(LDBiomePlain.height_flat);
        this.func_76732_a(-0.5f, 0.4f);
        this.func_76742_b();
        this.func_76733_a(5159473);
        this.field_76757_N = new LDWorldGenTree(true, 8, 0, 0, false);
        this.field_76758_O = new LDWorldGenBigTree(true, 9, 0, 0, false);
        this.field_76760_I.field_76810_g = new WorldGenSand(Blocks.field_150354_m, 15);
        this.field_76760_I.field_76822_h = new WorldGenSand(Blocks.field_150351_n, 6);
        this.field_76760_I.field_76823_i = new WorldGenMinable(Blocks.field_150346_d, 40);
        this.field_76760_I.field_76820_j = new WorldGenMinable(Blocks.field_150351_n, 0);
        this.field_76760_I.field_76821_k = new WorldGenMinable(Blocks.field_150365_q, 0);
        this.field_76760_I.field_76818_l = new WorldGenMinable(Blocks.field_150366_p, 0);
        this.field_76760_I.field_76819_m = new WorldGenMinable(Blocks.field_150352_o, 0);
        this.field_76760_I.field_76802_A = 4;
        this.field_76760_I.field_76803_B = 15;
        this.field_76760_I.field_76801_G = 10;
        this.field_76760_I.field_76805_H = 12;
        this.field_76760_I.field_76806_I = 0;
        this.field_76760_I.field_76832_z = 3;
        this.field_76760_I.field_76808_K = true;
    }

    @Override
    public BiomeGenBase func_76739_b(int color) {
        this.func_150557_a(color, false);
        return this;
    }
}

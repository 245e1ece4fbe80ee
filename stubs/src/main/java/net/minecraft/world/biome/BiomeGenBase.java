// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.NoiseGeneratorPerlin;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenDoublePlant;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.BiomeEvent;

public class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    public static final Height field_150596_a = new Height(0.1F, 0.2F);
    public static final Height field_150591_g = new Height(0.2F, 0.2F);

    protected static final NoiseGeneratorPerlin field_150606_ad = new NoiseGeneratorPerlin(new Random(1234L), 1);
    protected static final WorldGenDoublePlant field_150610_ae = new WorldGenDoublePlant();

    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76732_a(0.8F, 0.4F).func_76735_a("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76732_a(2.0F, 0.0F).func_76742_b().func_76735_a("Desert");
    public static final BiomeGenBase field_76786_s = new BiomeGenBase(17).func_76732_a(2.0F, 0.0F).func_76742_b().func_76735_a("DesertHills");

    public final int field_76756_M;
    public String field_76791_y;
    public int field_76790_z = 0xFFFFFF;
    public int field_76754_C = 0x4EE031;
    public Block field_76752_A = Blocks.field_150349_c;
    public Block field_76753_B = Blocks.field_150346_d;
    public float field_76748_D = field_150596_a.field_150777_a;
    public float field_76749_E = field_150596_a.field_150776_b;
    public float field_76750_F = 0.5F;
    public float field_76751_G = 0.5F;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected WorldGenTrees field_76757_N = new WorldGenTrees(false);
    protected WorldGenBigTree field_76758_O = new WorldGenBigTree(false);
    private final Map<EnumCreatureType, List> spawnLists = new HashMap<EnumCreatureType, List>();

    public BiomeGenBase(int id) {
        this.field_76756_M = id;
        biomeList[id] = this;
    }

    public static BiomeGenBase func_150568_d(int id) {
        return id >= 0 && id < biomeList.length ? biomeList[id] : null;
    }

    public BiomeGenBase func_76735_a(String name) {
        this.field_76791_y = name;
        return this;
    }

    public BiomeGenBase func_76732_a(float temperature, float rainfall) {
        this.field_76750_F = temperature;
        this.field_76751_G = rainfall;
        return this;
    }

    public final BiomeGenBase func_150570_a(Height height) {
        this.field_76748_D = height.field_150777_a;
        this.field_76749_E = height.field_150776_b;
        return this;
    }

    // Rain is not simulated here.
    public BiomeGenBase func_76742_b() {
        return this;
    }

    public BiomeGenBase func_76733_a(int value) {
        this.field_76754_C = value;
        return this;
    }

    public BiomeGenBase func_76739_b(int color) {
        return this.func_150557_a(color, false);
    }

    /**
     * The boolean is ignored in this stub; in Minecraft it chooses how a second colour field is
     * derived from the one given.
     */
    public BiomeGenBase func_150557_a(int color, boolean unused) {
        this.field_76790_z = color;
        return this;
    }

    /**
     * Above y 64 this stub lowers the temperature by height alone, so every x and z gives the same
     * value; Minecraft adds a noise term from x and z, so its temperature also varies across the
     * ground.
     */
    public float func_150564_a(int x, int y, int z) {
        return y > 64 ? this.field_76750_F - (y - 64) * 0.05F / 30.0F : this.field_76750_F;
    }

    /**
     * Lists start empty in this stub and are made on first request; Minecraft's constructor fills
     * default creature, monster, water and ambient spawns.
     */
    public List func_76747_a(EnumCreatureType type) {
        List list = this.spawnLists.get(type);
        if (list == null) {
            list = new ArrayList();
            this.spawnLists.put(type, list);
        }
        return list;
    }

    public WorldGenAbstractTree func_150567_a(Random rand) {
        return rand.nextInt(10) == 0 ? this.field_76758_O : this.field_76757_N;
    }

    public void func_76728_a(World world, Random rand, int x, int z) {
        this.field_76760_I.func_150512_a(world, rand, this, x, z);
    }

    // Grass colour from temperature and rainfall, passed through BiomeEvent.GetGrassColor.
    public int func_150558_b(int x, int y, int z) {
        // Minecraft looks the colour up in the grass colour map from clamped temperature and
        // rainfall; this stub works it out with the fixed formula below.
        float t = Math.max(0.0F, Math.min(1.0F, this.func_150564_a(x, y, z)));
        float r = Math.max(0.0F, Math.min(1.0F, this.field_76751_G)) * t;
        int color = (int) (0x40 + 0x60 * (1.0F - r)) << 16 | (int) (0x90 + 0x40 * t) << 8 | (int) (0x30 + 0x30 * r);
        BiomeEvent.GetGrassColor event = new BiomeEvent.GetGrassColor(this, color);
        MinecraftForge.EVENT_BUS.post(event);
        return event.newColor;
    }

    // Lays the top and filler blocks over the stone of one column, index x << 12 | z << 8 | y
    // (for 256 high arrays); the noise sets how deep the filler goes.
    public void func_150573_a(World world, Random rand, Block[] blocks, byte[] meta, int x, int z, double noise) {
        // Unlike Minecraft, this stub places no bedrock near the bottom, no water or ice in air
        // below sea level and no sandstone under sand.
        int height = blocks.length / 256;
        int column = ((x & 15) * 16 + (z & 15)) * height;
        int depth = (int) (noise / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
        int run = -1;
        for (int y = height - 1; y >= 0; y--) {
            Block block = blocks[column + y];
            if (block == null || block == Blocks.field_150350_a) {
                run = -1;
            } else if (block == Blocks.field_150348_b) {
                if (run == -1) {
                    run = Math.max(depth, 0);
                    blocks[column + y] = y >= 62 ? this.field_76752_A : this.field_76753_B;
                    meta[column + y] = 0;
                } else if (run > 0) {
                    run--;
                    blocks[column + y] = this.field_76753_B;
                    meta[column + y] = 0;
                }
            }
        }
    }

    public static class Height {
        public final float field_150777_a;
        public final float field_150776_b;

        public Height(float root, float variation) {
            this.field_150777_a = root;
            this.field_150776_b = variation;
        }
    }

    public static class SpawnListEntry {
        public final Class field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int min, int max) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}

/*
 * Generates the blocks of each new chunk from noise and biome data, then populates finished chunks
 * with features for a Forge world. func_73154_d drives generation: it seeds the random source from
 * the chunk coordinates, has fillNoise build a coarse density grid from biome heights and noise,
 * interpolates that grid into a 16x16x256 block array in func_147424_a, lets each biome rewrite
 * its column in replaceBlocksForBiome, then carves caves and ravines and, when map features are
 * enabled, structures. func_73153_a later adds lakes, lava pools, dungeons, biome decoration,
 * animals, ice and snow, posting Forge events around these steps. One Random and several buffers
 * are shared across calls, and biomesForGeneration changes meaning between steps, so each step
 * relies on the one before it having just filled the buffer.
 */
package ru.pelvalor.lastdays.common.world.chunk;

import cpw.mods.fml.common.eventhandler.Event;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.SpawnerAnimals;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.MapGenBase;
import net.minecraft.world.gen.MapGenCaves;
import net.minecraft.world.gen.MapGenRavine;
import net.minecraft.world.gen.NoiseGenerator;
import net.minecraft.world.gen.NoiseGeneratorOctaves;
import net.minecraft.world.gen.NoiseGeneratorPerlin;
import net.minecraft.world.gen.feature.WorldGenDungeons;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraft.world.gen.structure.MapGenMineshaft;
import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.MapGenStronghold;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.ChunkProviderEvent;
import net.minecraftforge.event.terraingen.InitMapGenEvent.EventType;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class LDChunkProviderGenerate implements IChunkProvider {
    /**
     * Seeded from the world seed in the constructor to build the noise generators, then reseeded
     * per chunk in func_73154_d and per call in func_73153_a, so every step of one pass continues
     * a single sequence.
     */
    private Random rand;
    private NoiseGeneratorOctaves minLimitNoise;
    private NoiseGeneratorOctaves maxLimitNoise;
    private NoiseGeneratorOctaves mainNoise;
    private NoiseGeneratorPerlin surfaceNoise;
    public NoiseGeneratorOctaves noiseGen5;
    /**
     * Read by fillNoise as its 5x5 depth noise source.
     */
    public NoiseGeneratorOctaves noiseGen6;
    public NoiseGeneratorOctaves mobSpawnerNoise;
    private World world;
    private final boolean mapFeaturesEnabled;
    private WorldType worldType;
    /**
     * Coarse density grid of 5 x 5 x 33 = 825 values, laid out as (x * 5 + z) * 33 + y. fillNoise
     * writes it and func_147424_a reads it.
     */
    private final double[] densityArray;
    /**
     * 5x5 horizontal blend kernel indexed xOffset + 2 + (zOffset + 2) * 5. Each entry divides 10
     * by a function of squared distance plus 0.2, so the centre entry is the largest.
     */
    private final float[] biomeWeights;
    /**
     * Holds one surface noise value per column of the current chunk, indexed z + x * 16, and is
     * reassigned from each noise call.
     */
    private double[] surfaceNoiseArray = new double[256];
    private MapGenBase caveGenerator = new MapGenCaves();
    private MapGenStronghold strongholdGenerator = new MapGenStronghold();
    private MapGenMineshaft mineshaftGenerator = new MapGenMineshaft();
    private MapGenScatteredFeature scatteredFeatureGenerator = new MapGenScatteredFeature();
    private MapGenBase ravineGenerator = new MapGenRavine();
    /**
     * Shared buffer: a 10x10 coarse grid while fillNoise reads it, then a 16x16 per-block grid
     * while replaceBlocksForBiome and the chunk's biome bytes read it.
     */
    private BiomeGenBase[] biomesForGeneration;
    /**
     * Noise buffers for fillNoise, each reassigned from the call that fills it: 5x33x5 for the
     * three density sources and 5x5 for depth.
     */
    private double[] mainNoiseRegion;
    private double[] minLimitRegion;
    private double[] maxLimitRegion;
    private double[] depthRegion;
    private int[][] columnHeights;

    /**
     * Each map generator is first offered to a Forge hook that may return a replacement. The casts
     * require any replacement to have the same type as the field.
     */
    public LDChunkProviderGenerate(World world, long seed, boolean mapFeaturesEnabled) {
        this.caveGenerator = TerrainGen.getModdedMapGen(this.caveGenerator, EventType.CAVE);
        this.strongholdGenerator = (MapGenStronghold) TerrainGen.getModdedMapGen(this.strongholdGenerator, EventType.STRONGHOLD);
        this.mineshaftGenerator = (MapGenMineshaft) TerrainGen.getModdedMapGen(this.mineshaftGenerator, EventType.MINESHAFT);
        this.scatteredFeatureGenerator = (MapGenScatteredFeature) TerrainGen.getModdedMapGen(this.scatteredFeatureGenerator, EventType.SCATTERED_FEATURE);
        this.ravineGenerator = TerrainGen.getModdedMapGen(this.ravineGenerator, EventType.RAVINE);
        this.world = world;
        this.mapFeaturesEnabled = mapFeaturesEnabled;
        this.worldType = world.func_72912_H().func_76067_t();
        // Order matters: each generator below draws from rand as it is built, so reordering them
        // changes the terrain a given seed produces.
        this.rand = new Random(seed);
        this.minLimitNoise = new NoiseGeneratorOctaves(this.rand, 8);
        this.maxLimitNoise = new NoiseGeneratorOctaves(this.rand, 8);
        this.mainNoise = new NoiseGeneratorOctaves(this.rand, 6);
        this.surfaceNoise = new NoiseGeneratorPerlin(this.rand, 6);
        this.noiseGen5 = new NoiseGeneratorOctaves(this.rand, 8);
        this.noiseGen6 = new NoiseGeneratorOctaves(this.rand, 8);
        this.mobSpawnerNoise = new NoiseGeneratorOctaves(this.rand, 6);
        this.densityArray = new double[825];
        this.biomeWeights = new float[25];

        // 5x5 kernel used to blend neighbouring biome heights
        for (int i = -2; i <= 2; ++i) {
            for (int j = -2; j <= 2; ++j) {
                // Adding 0.2 to the squared distance keeps the centre term finite. For example,
                // the centre uses 0.2 and the corners use 8.2.
                float f = 10.0F / MathHelper.func_76129_c((float) (i * i + j * j) + 0.2F);
                this.biomeWeights[i + 2 + (j + 2) * 5] = f;
            }
        }

        NoiseGenerator[] noiseGens = new NoiseGenerator[]{this.minLimitNoise, this.maxLimitNoise, this.mainNoise, this.surfaceNoise, this.noiseGen5, this.noiseGen6, this.mobSpawnerNoise};
        // The hook may swap generators. The array slots map back to the fields by position, and
        // each cast expects the same kind of generator in its slot.
        noiseGens = TerrainGen.getModdedNoiseGenerators(world, this.rand, noiseGens);
        this.minLimitNoise = (NoiseGeneratorOctaves) noiseGens[0];
        this.maxLimitNoise = (NoiseGeneratorOctaves) noiseGens[1];
        this.mainNoise = (NoiseGeneratorOctaves) noiseGens[2];
        this.surfaceNoise = (NoiseGeneratorPerlin) noiseGens[3];
        this.noiseGen5 = (NoiseGeneratorOctaves) noiseGens[4];
        this.noiseGen6 = (NoiseGeneratorOctaves) noiseGens[5];
        this.mobSpawnerNoise = (NoiseGeneratorOctaves) noiseGens[6];
    }

    /**
     * Writes base terrain into block, which needs at least 65536 entries indexed x << 12 | z << 8
     * | y. It first loads the coarse 10x10 biome grid, starting two cells outside the chunk so
     * fillNoise's 5x5 kernel can reach past the edges. It then fills densityArray and interpolates
     * each 4x8x4 block cell between its eight corner densities.
     */
    public void func_147424_a(int chunkX, int chunkZ, Block[] block) {
        this.biomesForGeneration = this.world.func_72959_q().func_76937_a(this.biomesForGeneration, chunkX * 4 - 2, chunkZ * 4 - 2, 10, 10);
        this.fillNoise(chunkX * 4, 0, chunkZ * 4);

        // Trilinear interpolation of the coarse density grid into stone/water/air blocks
        int nextRowStart;
        // The 4x4x32 cells each use grid points cellX and cellX+1, cellZ and cellZ+1, and cellY
        // and cellY+1, which is why the grid holds 5x5x33 points.
        for (int cellX = 0; cellX < 4; ++cellX) {
            int rowStart = cellX * 5;
            nextRowStart = (cellX + 1) * 5;

            for (int cellZ = 0; cellZ < 4; ++cellZ) {
                // The suffix gives the (x, z) offset: index01 is the next point in z and index10
                // the next point in x. Adding cellY selects the layer.
                int index00 = (rowStart + cellZ) * 33;
                int index01 = (rowStart + cellZ + 1) * 33;
                int index10 = (nextRowStart + cellZ) * 33;
                int index11 = (nextRowStart + cellZ + 1) * 33;

                for (int cellY = 0; cellY < 32; ++cellY) {
                    double d1 = this.densityArray[index00 + cellY];
                    double d2 = this.densityArray[index01 + cellY];
                    double d3 = this.densityArray[index10 + cellY];
                    double d4 = this.densityArray[index11 + cellY];
                    // A cell is 8 blocks tall, so each block step moves one eighth of the way to
                    // the layer above.
                    double d5 = (this.densityArray[index00 + cellY + 1] - d1) * 0.125D;
                    double d6 = (this.densityArray[index01 + cellY + 1] - d2) * 0.125D;
                    double d7 = (this.densityArray[index10 + cellY + 1] - d3) * 0.125D;
                    double d8 = (this.densityArray[index11 + cellY + 1] - d4) * 0.125D;

                    for (int subY = 0; subY < 8; ++subY) {
                        double d9 = d1;
                        double d10 = d2;
                        // A cell is 4 blocks wide, so these are the per-block steps along x.
                        double d11 = (d3 - d1) * 0.25D;
                        double d12 = (d4 - d2) * 0.25D;

                        for (int subX = 0; subX < 4; ++subX) {
                            // index layout: x << 12 | z << 8 | y
                            int blockIndex = subX + cellX * 4 << 12 | 0 + cellZ * 4 << 8 | cellY * 8 + subY;
                            short step = 256;
                            // Stepping back one z row lets every branch below add the step before
                            // writing, so the first write lands at z = cellZ * 4.
                            blockIndex -= step;
                            double d13 = (d10 - d9) * 0.25D;
                            // d14 also starts one step early, because the test below
                            // pre-increments it before comparing.
                            double d14 = d9 - d13;

                            for (int subZ = 0; subZ < 4; ++subZ) {
                                // Positive density gives the solid block. Otherwise, blocks below
                                // y 63 get the fluid block and all others are set to null.
                                if ((d14 += d13) > 0.0D) {
                                    blockIndex += step;
                                    block[blockIndex] = Blocks.field_150348_b;
                                } else if (cellY * 8 + subY < 63) {
                                    blockIndex += step;
                                    block[blockIndex] = Blocks.field_150355_j;
                                } else {
                                    blockIndex += step;
                                    block[blockIndex] = null;
                                }
                            }

                            d9 += d11;
                            d10 += d12;
                        }

                        // After each of the 8 sub-layers, all four corner values move up by one
                        // block.
                        d1 += d5;
                        d2 += d6;
                        d3 += d7;
                        d4 += d8;
                    }
                }
            }
        }

    }

    /**
     * Posts a Forge event first; a DENY result skips the whole pass and leaves the terrain as
     * func_147424_a made it. Otherwise one surface noise value is computed per column, and each
     * column's biome rewrites its own column in block and meta. biome must hold 256 entries
     * indexed z + x * 16.
     */
    public void replaceBlocksForBiome(int chunkX, int chunkZ, Block[] block, byte[] meta, BiomeGenBase[] biome) {
        ChunkProviderEvent.ReplaceBiomeBlocks event = new ChunkProviderEvent.ReplaceBiomeBlocks(this, chunkX, chunkZ, block, meta, biome);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.getResult() != Event.Result.DENY) {
            // The 16x16 sample starts at the chunk's block origin and advances 0.0625 per block in
            // x and z.
            this.surfaceNoiseArray = this.surfaceNoise.func_151599_a(this.surfaceNoiseArray, (double) (chunkX * 16), (double) (chunkZ * 16), 16, 16, 0.0625D, 0.0625D, 1.0D);

            for (int k = 0; k < 16; ++k) {
                for (int l = 0; l < 16; ++l) {
                    BiomeGenBase biome1 = biome[l + k * 16];
                    // k is the x offset and l the z offset. The shared rand is passed on, so the
                    // biome code continues the sequence seeded in func_73154_d.
                    biome1.func_150573_a(this.world, this.rand, block, meta, chunkX * 16 + k, chunkZ * 16 + l, this.surfaceNoiseArray[l + k * 16]);
                }
            }

        }
    }

    /**
     * Delegates to func_73154_d, so both calls generate a new chunk.
     */
    public Chunk func_73158_c(int chunkX, int chunkZ) {
        return this.func_73154_d(chunkX, chunkZ);
    }

    /**
     * Order matters: terrain first, then the per-block biome fetch, then the surface pass, then
     * carving. Each step reads the block array and biomesForGeneration as the previous step left
     * them.
     */
    public Chunk func_73154_d(int chunkX, int chunkZ) {
        // Because the seed comes only from the chunk coordinates, generating the same coordinates
        // again repeats the same draws.
        this.rand.setSeed((long) chunkX * 341873128712L + (long) chunkZ * 132897987541L);
        Block[] blocks = new Block[65536];
        byte[] meta = new byte[65536];
        this.func_147424_a(chunkX, chunkZ, blocks);
        // Replaces the coarse grid used by func_147424_a with one biome per block column, which
        // both the surface pass and the chunk's biome bytes read.
        this.biomesForGeneration = this.world.func_72959_q().func_76933_b(this.biomesForGeneration, chunkX * 16, chunkZ * 16, 16, 16);
        this.replaceBlocksForBiome(chunkX, chunkZ, blocks, meta, this.biomesForGeneration);
        // Carving runs after the surface pass, so caves and ravines also cut through blocks the
        // biomes placed.
        this.caveGenerator.func_151539_a(this, this.world, chunkX, chunkZ, blocks);
        this.ravineGenerator.func_151539_a(this, this.world, chunkX, chunkZ, blocks);

        // Structure pieces are written into the block array only when map features are enabled.
        if(this.mapFeaturesEnabled) {
            this.mineshaftGenerator.func_151539_a(this, this.world, chunkX, chunkZ, blocks);
            this.strongholdGenerator.func_151539_a(this, this.world, chunkX, chunkZ, blocks);
            this.scatteredFeatureGenerator.func_151539_a(this, this.world, chunkX, chunkZ, blocks);
        }

        Chunk chunk = new Chunk(this.world, blocks, meta, chunkX, chunkZ);
        byte[] biomeArray = chunk.func_76605_m();

        // Copies each biome's id field into the chunk's biome bytes. This needs
        // biomesForGeneration to have at least biomeArray.length entries.
        for (int k = 0; k < biomeArray.length; ++k) {
            biomeArray[k] = (byte) this.biomesForGeneration[k].field_76756_M;
        }

        // Called only after the blocks and biome bytes are in place.
        chunk.func_76603_b();
        return chunk;
    }

    // Fills densityArray with a 5x33x5 grid of terrain density values; the y argument is not used
    private void fillNoise(int x, int noiseY, int z) {
        // Depth noise is two-dimensional, with one value per grid column. The three density
        // sources are sampled at 5x33x5, starting at the coarse coordinates passed in.
        this.depthRegion = this.noiseGen6.func_76305_a(this.depthRegion, (double) x, (double) z, 5, 5, 200.0D, 200.0D, 0.5D);
        this.mainNoiseRegion = this.mainNoise.func_76304_a(this.mainNoiseRegion, (double) x, 0.0D, (double) z, 5, 33, 5, 8.555150000000001D, 4.277575000000001D, 8.555150000000001D);
        this.minLimitRegion = this.minLimitNoise.func_76304_a(this.minLimitRegion, (double) x, 0.0D, (double) z, 5, 33, 5, 684.412D, 684.412D, 684.412D);
        this.maxLimitRegion = this.maxLimitNoise.func_76304_a(this.maxLimitRegion, (double) x, 0.0D, (double) z, 5, 33, 5, 684.412D, 684.412D, 684.412D);
        int densityIndex = 0;
        int depthIndex = 0;

        // densityIndex advances with yIndex innermost, giving the same (x1 * 5 + z1) * 33 + yIndex
        // layout that func_147424_a reads.
        for (int x1 = 0; x1 < 5; ++x1) {
            for (int z1 = 0; z1 < 5; ++z1) {
                float averageMaxHeight = 0.0F;
                float averageMinHeight = 0.0F;
                float totalWeight = 0.0F;
                // biomesForGeneration must hold the coarse 10x10 grid here. Cell (x1, z1) sits at
                // offset +2, so the kernel can reach two cells on either side.
                BiomeGenBase centerBiome = this.biomesForGeneration[x1 + 2 + (z1 + 2) * 10];

                for (int xOffset = -2; xOffset <= 2; ++xOffset) {
                    for (int zOffset = -2; zOffset <= 2; ++zOffset) {
                        BiomeGenBase biome = this.biomesForGeneration[x1 + xOffset + 2 + (z1 + zOffset + 2) * 10];
                        float minHeight = biome.field_76748_D;
                        float maxHeight = biome.field_76749_E;
                        // For one world type, biomes with a positive base height are lifted: a
                        // base of 0.5 becomes 2.0 and a variation of 0.5 becomes 3.0.
                        if (this.worldType == WorldType.field_151360_e && minHeight > 0.0F) {
                            minHeight = 1.0F + minHeight * 2.0F;
                            maxHeight = 1.0F + maxHeight * 4.0F;
                        }

                        // Dividing by minHeight + 2 gives higher biomes less weight. Neighbours
                        // whose base height is above the centre biome's are halved again.
                        float weight = this.biomeWeights[xOffset + 2 + (zOffset + 2) * 5] / (minHeight + 2.0F);
                        if (biome.field_76748_D > centerBiome.field_76748_D) {
                            weight /= 2.0F;
                        }

                        averageMaxHeight += maxHeight * weight;
                        averageMinHeight += minHeight * weight;
                        totalWeight += weight;
                    }
                }

                // Dividing by the total weight gives weighted means. A mean variation of 0 becomes
                // 0.1 and a mean base of 0 becomes -0.125.
                averageMaxHeight /= totalWeight;
                averageMinHeight /= totalWeight;
                averageMaxHeight = averageMaxHeight * 0.9F + 0.1F;
                averageMinHeight = (averageMinHeight * 4.0F - 1.0F) / 8.0F;
                // Traced: a raw 8000 gives 1.0, stays 1.0 after *3 - 2, then becomes 0.125 after
                // the clamp and /8. A raw -4000 gives -0.5, is folded to 0.15, becomes -1.55, is
                // halved to -0.775, then becomes about -0.277 after /1.4 and /2. The result always
                // lies between about -0.357 and 0.125.
                double depthNoise = this.depthRegion[depthIndex] / 8000.0D;
                if (depthNoise < 0.0D) {
                    depthNoise = -depthNoise * 0.3D;
                }

                depthNoise = depthNoise * 3.0D - 2.0D;
                if (depthNoise < 0.0D) {
                    depthNoise /= 2.0D;
                    if (depthNoise < -1.0D) {
                        depthNoise = -1.0D;
                    }

                    depthNoise /= 1.4D;
                    depthNoise /= 2.0D;
                } else {
                    if (depthNoise > 1.0D) {
                        depthNoise = 1.0D;
                    }

                    depthNoise /= 8.0D;
                }

                ++depthIndex;
                double baseHeight = (double) averageMinHeight;
                double heightVariation = (double) averageMaxHeight;
                baseHeight += depthNoise * 0.2D;
                baseHeight = baseHeight * 8.5D / 8.0D;
                // y is the grid layer where the height bias changes sign. With baseHeight 0 it is
                // 8.5, which is block 68 because each layer is 8 blocks tall.
                double y = 8.5D + baseHeight * 4.0D;

                for (int yIndex = 0; yIndex < 33; ++yIndex) {
                    // This reduces to (yIndex - y) * 6 / heightVariation. With variation 1 and y
                    // 8.5, layer 10 gives 9, which is subtracted from density. Layer 6 gives -15,
                    // multiplied by 4 to -60, so density rises steeply below y.
                    double deltaY = (((double) yIndex - y) * 12.0D * 128.0D / 256.0D / heightVariation);
                    if (deltaY < 0.0D) {
                        deltaY *= 4.0D;
                    }

                    double minLimit = this.minLimitRegion[densityIndex] / 512.0D;
                    double maxLimit = this.maxLimitRegion[densityIndex] / 512.0D;
                    double mainNoise = (this.mainNoiseRegion[densityIndex] / 10.0D + 1.0D) / 2.0D;
                    // The limit samples are divided by 512 and the main sample is mapped around
                    // 0.5 before the MathHelper call combines them. Subtracting deltaY then
                    // applies the height bias.
                    double density = MathHelper.func_151238_b(minLimit, maxLimit, mainNoise) - deltaY;
                    if (yIndex > 29) {
                        // fade the top of the column towards air
                        double threshold = ((float) (yIndex - 29) / 3.0F);
                        // Layers 30, 31 and 32 move a third, two thirds and all of the way towards
                        // -10. The top layer therefore always ends at -10 and is never solid.
                        density = density * (1.0D - threshold) + -10.0D * threshold;
                    }

                    this.densityArray[densityIndex] = density;
                    ++densityIndex;
                }
            }
        }

    }

    /**
     * Returns true for any coordinates.
     */
    public boolean func_73149_a(int chunkX, int chunkZ) {
        return true;
    }

    /**
     * Populates a chunk after generation. The random source is reseeded from the world seed and
     * the chunk coordinates, so the same world and chunk repeat the same placements. Features are
     * offset by 8 blocks, so they span into the neighbouring chunks in x and z.
     */
    public void func_73153_a(IChunkProvider chunkProvider, int chunkX, int chunkZ) {
        // The static flag is set before any placement and cleared as the last step, so every
        // placement below runs with it true.
        BlockFalling.field_149832_M = true;
        int xCoord = chunkX * 16;
        int zCoord = chunkZ * 16;
        // The biome is sampled one block past this chunk in both x and z.
        BiomeGenBase biome = this.world.func_72807_a(xCoord + 16, zCoord + 16);
        this.rand.setSeed(this.world.func_72905_C());
        // Halving, doubling and adding 1 forces an odd multiplier. Integer division truncates
        // toward zero, so 10 becomes 11 and -7 becomes -5.
        long xSeed = this.rand.nextLong() / 2L * 2L + 1L;
        long zSeed = this.rand.nextLong() / 2L * 2L + 1L;
        // Addition binds tighter than ^, so the world seed is XORed into the sum of the two
        // products.
        this.rand.setSeed((long) chunkX * xSeed + (long) chunkZ * zSeed ^ this.world.func_72905_C());
        // This is never changed in this method, so every event and hook below receives false.
        boolean hasVillageGenerated = false;
        MinecraftForge.EVENT_BUS.post(new PopulateChunkEvent.Pre(chunkProvider, this.world, this.rand, chunkX, chunkZ, hasVillageGenerated));
        if(mapFeaturesEnabled) {
            this.mineshaftGenerator.func_75051_a(this.world, this.rand, chunkX, chunkZ);
            this.strongholdGenerator.func_75051_a(this.world, this.rand, chunkX, chunkZ);
            this.scatteredFeatureGenerator.func_75051_a(this.world, this.rand, chunkX, chunkZ);
        }

        int xBlock;
        int yBlock;
        int zBlock;
        // In the two excluded biomes no roll is drawn, which shifts every later draw in this pass.
        // The LAKE hook is consulted only after the 1-in-4 roll succeeds.
        if (biome != BiomeGenBase.field_76769_d && biome != BiomeGenBase.field_76786_s && this.rand.nextInt(4) == 0
                && TerrainGen.populate(chunkProvider, this.world, this.rand, chunkX, chunkZ, hasVillageGenerated, PopulateChunkEvent.Populate.EventType.LAKE)) {
            xBlock = xCoord + this.rand.nextInt(16) + 8;
            yBlock = this.rand.nextInt(256);
            zBlock = zCoord + this.rand.nextInt(16) + 8;
            (new WorldGenLakes(Blocks.field_150355_j)).func_76484_a(this.world, this.rand, xBlock, yBlock, zBlock);
        }

        // Here the LAVA hook is consulted first, and the 1-in-8 roll is drawn only if the hook
        // allows it.
        if (TerrainGen.populate(chunkProvider, this.world, this.rand, chunkX, chunkZ, hasVillageGenerated, PopulateChunkEvent.Populate.EventType.LAVA) && this.rand.nextInt(8) == 0) {
            xBlock = xCoord + this.rand.nextInt(16) + 8;
            // The nested bound skews heights low: the inner draw picks a limit from 8 to 255, and
            // the outer draw a height below that limit, so results range from 0 to 254.
            yBlock = this.rand.nextInt(this.rand.nextInt(248) + 8);
            zBlock = zCoord + this.rand.nextInt(16) + 8;
            // Below y 63 the pool is always placed; at 63 or above, only one time in ten.
            if (yBlock < 63 || this.rand.nextInt(10) == 0) {
                (new WorldGenLakes(Blocks.field_150353_l)).func_76484_a(this.world, this.rand, xBlock, yBlock, zBlock);
            }
        }

        boolean doGen = TerrainGen.populate(chunkProvider, this.world, this.rand, chunkX, chunkZ, hasVillageGenerated, PopulateChunkEvent.Populate.EventType.DUNGEON);

        int k;
        // Makes eight attempts, and all are skipped when the DUNGEON hook refuses.
        for (k = 0; doGen && k < 8; ++k) {
            xBlock = xCoord + this.rand.nextInt(16) + 8;
            yBlock = this.rand.nextInt(256);
            zBlock = zCoord + this.rand.nextInt(16) + 8;
            (new WorldGenDungeons()).func_76484_a(this.world, this.rand, xBlock, yBlock, zBlock);
        }

        // Decoration receives the chunk origin, not the +8 offset used by the features above.
        biome.func_76728_a(this.world, this.rand, xCoord, zCoord);
        if (TerrainGen.populate(chunkProvider, this.world, this.rand, chunkX, chunkZ, hasVillageGenerated, PopulateChunkEvent.Populate.EventType.ANIMALS)) {
            SpawnerAnimals.func_77191_a(this.world, biome, xCoord + 8, zCoord + 8, 16, 16, this.rand);
        }

        // From here on, coordinates cover the 16x16 area shifted by 8 in x and z, the same span
        // used for the features above.
        xCoord += 8;
        zCoord += 8;
        doGen = TerrainGen.populate(chunkProvider, this.world, this.rand, chunkX, chunkZ, hasVillageGenerated, PopulateChunkEvent.Populate.EventType.ICE);

        for (k = 0; doGen && k < 16; ++k) {
            for (int l = 0; l < 16; ++l) {
                // For each column, the block just below the height returned here may become ice,
                // and the block at that height may become snow, when the respective world checks
                // return true. Both writes pass flag 2.
                int height = this.world.func_72874_g(xCoord + k, zCoord + l);
                if (this.world.func_72884_u(k + xCoord, height - 1, l + zCoord)) {
                    this.world.func_147465_d(k + xCoord, height - 1, l + zCoord, Blocks.field_150432_aD, 0, 2);
                }

                if (this.world.func_147478_e(k + xCoord, height, l + zCoord, true)) {
                    this.world.func_147465_d(k + xCoord, height, l + zCoord, Blocks.field_150431_aC, 0, 2);
                }
            }
        }

        // The Post event comes after every placement but before the falling-block flag is cleared.
        MinecraftForge.EVENT_BUS.post(new PopulateChunkEvent.Post(chunkProvider, this.world, this.rand, chunkX, chunkZ, hasVillageGenerated));
        BlockFalling.field_149832_M = false;
    }

    /**
     * Does no work and always returns true.
     */
    public boolean func_73151_a(boolean saveAll, IProgressUpdate progressUpdate) {
        return true;
    }

    public void func_104112_b() {
    }

    /**
     * Always returns false.
     */
    public boolean func_73156_b() {
        return false;
    }

    /**
     * Always returns true.
     */
    public boolean func_73157_c() {
        return true;
    }

    /**
     * Returns the same fixed label for every instance.
     */
    public String func_73148_d() {
        return "RandomLevelSource";
    }

    /**
     * Monster requests at a position the scattered-feature generator accepts use that generator's
     * spawn list. Every other case uses the spawn list of the biome at (x, z).
     */
    public List func_73155_a(EnumCreatureType ect, int x, int y, int z) {
        BiomeGenBase biome = this.world.func_72807_a(x, z);
        return ect == EnumCreatureType.monster && this.scatteredFeatureGenerator.func_143030_a(x, y, z) ? this.scatteredFeatureGenerator.func_82667_a() : biome.func_76747_a(ect);
    }

    public ChunkPosition func_147416_a(World world, String structureName, int x, int y, int z) {
        // Only the exact name "Stronghold" is answered. Any other name, a null name, or a null
        // generator gives null.
        return "Stronghold".equals(structureName) && this.strongholdGenerator != null ? this.strongholdGenerator.func_151545_a(world, x, y, z) : null;
    }

    public int func_73152_e() {
        // Always returns 0.
        return 0;
    }

    /**
     * Runs the three structure generators for the chunk with a null block array, and only when map
     * features are enabled. Y is passed where the other calls pass the z chunk coordinate.
     */
    public void func_82695_e(int chunkX, int Y) {
        if(this.mapFeaturesEnabled) {
            this.mineshaftGenerator.func_151539_a(this, this.world, chunkX, Y, null);
            this.strongholdGenerator.func_151539_a(this, this.world, chunkX, Y, null);
            this.scatteredFeatureGenerator.func_151539_a(this, this.world, chunkX, Y, null);
        }
    }
}

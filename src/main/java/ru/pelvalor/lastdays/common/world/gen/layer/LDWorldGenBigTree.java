/*
 * Places one tree at a position, but only after every check passes. The checks are: the position
 * is within the height range, a stepped volume around the trunk is replaceable, and the block
 * below can sustain the mod sapling. It then places the canopy (Blocks.field_150362_t with
 * leafMeta) and a trunk of LDBlocks.block_wood with woodMeta. When vinesGrow is set, it also adds
 * Blocks.field_150395_bd on the trunk, chains of it through placeVineChain under the canopy, and,
 * with some chance, Blocks.field_150375_by beside the upper trunk. The method returns false, with
 * nothing placed, when a check fails.
 */
package ru.pelvalor.lastdays.common.world.gen.layer;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

import ru.pelvalor.lastdays.common.blocks.LDBlocks;

public class LDWorldGenBigTree extends WorldGenBigTree {
    /**
     * Minimum trunk height; the height used adds a random 0 to 2.
     */
    private final int baseHeight;
    private final boolean vinesGrow;
    private final int woodMeta;
    private final int leafMeta;

    /**
     * Defaults: base height 4, both metadata values 0, vinesGrow off.
     */
    public LDWorldGenBigTree(boolean notify) {
        this(notify, 4, 0, 0, false);
    }

    public LDWorldGenBigTree(boolean notify, int baseHeight, int woodMeta, int leafMeta, boolean vinesGrow) {
        super(notify);
        this.baseHeight = baseHeight;
        this.woodMeta = woodMeta;
        this.leafMeta = leafMeta;
        this.vinesGrow = vinesGrow;
    }

    @Override
    public boolean func_76484_a(final World world, final Random random, int posX, int posY, int posZ) {
        // With the default base height of 4 this gives 4, 5 or 6.
        int treeHeight = random.nextInt(3) + this.baseHeight;
        boolean canGrow = true;

        // Rejects a base at y 0 or below, and any tree whose top plus one block would pass y 256.
        if (posY >= 1 && posY + treeHeight + 1 <= 256) {
            int coord;
            int checkZ;

            // Checks a stepped volume from the base to one block above the top. For example, with
            // posY 64 and treeHeight 5, the radius is 0 at y 64, 1 at y 65 to 67, and 2 at y 68 to
            // 70.
            for (int i = posY; i <= posY + 1 + treeHeight; ++i) {
                byte radius = 1;

                if (i == posY) {
                    radius = 0;
                }

                if (i >= posY + 1 + treeHeight - 2) {
                    radius = 2;
                }

                // Once canGrow is false, both inner loops stop at once; later levels still loop
                // but check no cells.
                for (coord = posX - radius; coord <= posX + radius && canGrow; ++coord) {
                    for (checkZ = posZ - radius; checkZ <= posZ + radius && canGrow; ++checkZ) {
                        if (i >= 0 && i < 256) {
                            world.func_147439_a(coord, i, checkZ);
                            if (!this.isReplaceable(world, coord, i, checkZ)) {
                                canGrow = false;
                            }
                        } else {
                            canGrow = false;
                        }
                    }
                }
            }

            if (!canGrow) {
                return false;
            } else {
                Block block1 = world.func_147439_a(posX, posY - 1, posZ);
                // The soil must accept LDBlocks.block_sapling facing up; if it does not, false is
                // returned and nothing is placed.
                boolean canSustainPlant = block1.canSustainPlant(world, posX, posY - 1, posZ, ForgeDirection.UP, (IPlantable)LDBlocks.block_sapling);
                if (canSustainPlant && posY < 256 - treeHeight - 1) {
                    // Runs the soil block's reaction before any tree block is set.
                    block1.onPlantGrow(world, posX, posY - 1, posZ, posX, posY, posZ);
                    // coord is the lowest canopy level, three below the top level posY +
                    // treeHeight, so the canopy spans four levels.
                    coord = posY - 3 + treeHeight;
                    int step;
                    int spread;
                    int level;

                    for (level = coord; level <= posY + treeHeight; ++level) {
                        step = level - (posY + treeHeight);
                        // Java division truncates toward zero. So step -3 or -2 gives spread 2,
                        // and step -1 or 0 gives spread 1: two 5x5 layers under two 3x3 layers.
                        spread = 1 - step / 2;
                        int leafX;

                        for (leafX = posX - spread; leafX <= posX + spread; ++leafX) {
                            int dx = leafX - posX;

                            for (int leafZ = posZ - spread; leafZ <= posZ + spread; ++leafZ) {
                                int dz = leafZ - posZ;
                                Block block;

                                // Corner cells are never placed on the top level and get a 1 in 2
                                // chance on lower levels. Any cell is filled only when it is air
                                // or reports isLeaves, so other blocks already there stay.
                                if ((Math.abs(dx) != spread || Math.abs(dz) != spread || random.nextInt(2) != 0 && step != 0) && ((block = world.func_147439_a(leafX, level, leafZ)).isAir(world, leafX, level, leafZ) || block.isLeaves(world, leafX, level, leafZ))) {
                                    this.func_150516_a(world, leafX, level, leafZ, Blocks.field_150362_t, this.leafMeta);
                                }
                            }
                        }
                    }

                    // The trunk covers levels 0 to treeHeight - 1, so the top canopy level gets no
                    // trunk block. Canopy cells below it are replaced, because they report
                    // isLeaves.
                    for (level = 0; level < treeHeight; ++level) {
                        Block block = world.func_147439_a(posX, posY + level, posZ);

                        if (block.isAir(world, posX, posY + level, posZ) || block.isLeaves(world, posX, posY + level, posZ)) {
                            this.func_150516_a(world, posX, posY + level, posZ, LDBlocks.block_wood, this.woodMeta);

                            // The lowest trunk block gets none. Above it, each side gets
                            // Blocks.field_150395_bd with a 2 in 3 chance when func_147437_c is
                            // true there, with metadata 8, 2, 1 or 4 per side.
                            if (vinesGrow && level > 0) {
                                if (random.nextInt(3) > 0 && world.func_147437_c(posX - 1, posY + level, posZ)) {
                                    this.func_150516_a(world, posX - 1, posY + level, posZ, Blocks.field_150395_bd, 8);
                                }

                                if (random.nextInt(3) > 0 && world.func_147437_c(posX + 1, posY + level, posZ)) {
                                    this.func_150516_a(world, posX + 1, posY + level, posZ, Blocks.field_150395_bd, 2);
                                }

                                if (random.nextInt(3) > 0 && world.func_147437_c(posX, posY + level, posZ - 1)) {
                                    this.func_150516_a(world, posX, posY + level, posZ - 1, Blocks.field_150395_bd, 1);
                                }

                                if (random.nextInt(3) > 0 && world.func_147437_c(posX, posY + level, posZ + 1)) {
                                    this.func_150516_a(world, posX, posY + level, posZ + 1, Blocks.field_150395_bd, 4);
                                }
                            }
                        }
                    }

                    if (vinesGrow) {
                        for (level = coord; level <= posY + treeHeight; ++level) {
                            step = level - (posY + treeHeight);
                            // The spread is one more than in the canopy pass (3, 3, 2, 2), so the
                            // scan also covers a ring around the canopy. Only cells reporting
                            // isLeaves are used.
                            spread = 2 - step / 2;

                            for (int leafX = posX - spread; leafX <= posX + spread; ++leafX) {
                                for (int leafZ = posZ - spread; leafZ <= posZ + spread; ++leafZ) {
                                    if (world.func_147439_a(leafX, level, leafZ).isLeaves(world, leafX, level, leafZ)) {
                                        // Each air neighbour of such a cell starts a chain with a
                                        // 1 in 4 chance, using the same per-side metadata as on
                                        // the trunk.
                                        if (random.nextInt(4) == 0 && world.func_147439_a(leafX - 1, level, leafZ).isAir(world, leafX - 1, level, leafZ)) {
                                            this.placeVineChain(world, leafX - 1, level, leafZ, 8);
                                        }

                                        if (random.nextInt(4) == 0 && world.func_147439_a(leafX + 1, level, leafZ).isAir(world, leafX + 1, level, leafZ)) {
                                            this.placeVineChain(world, leafX + 1, level, leafZ, 2);
                                        }

                                        if (random.nextInt(4) == 0 && world.func_147439_a(leafX, level, leafZ - 1).isAir(world, leafX, level, leafZ - 1)) {
                                            this.placeVineChain(world, leafX, level, leafZ - 1, 1);
                                        }

                                        if (random.nextInt(4) == 0 && world.func_147439_a(leafX, level, leafZ + 1).isAir(world, leafX, level, leafZ + 1)) {
                                            this.placeVineChain(world, leafX, level, leafZ + 1, 4);
                                        }
                                    }
                                }
                            }
                        }

                        // Needs a 1 in 5 roll and a height of at least 6; with the default base
                        // height, only a height roll of 2 qualifies.
                        if (random.nextInt(5) == 0 && treeHeight > 5) {
                            for (level = 0; level < 2; ++level) {
                                for (step = 0; step < 4; ++step) {
                                    // Covers the levels posY + treeHeight - 5 and - 4. Each of the
                                    // four direction indices places a block with a chance of 1 in
                                    // 4 on the first level and 1 in 3 on the second.
                                    if (random.nextInt(4 - level) == 0) {
                                        spread = random.nextInt(3);
                                        // The metadata puts a random 0 to 2 above the two low bits
                                        // that hold the direction index. For example, 2 with index
                                        // 1 gives 2 << 2 | 1 = 9.
                                        this.func_150516_a(world, posX + Direction.field_71583_a[Direction.field_71580_e[step]], posY + treeHeight - 5 + level, posZ + Direction.field_71581_b[Direction.field_71580_e[step]], Blocks.field_150375_by, spread << 2 | step);
                                    }
                                }
                            }
                        }
                    }

                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Sets the first block at the given spot, then steps down while the block below is air, for at
     * most four more blocks. A chain is therefore one to five blocks long and ends above the first
     * non-air block.
     */
    private void placeVineChain(World world, int x, int y, int z, int meta) {
        this.func_150516_a(world, x, y, z, Blocks.field_150395_bd, meta);
        int remaining = 4;
        do
        {
            --y;

            if (!world.func_147439_a(x, y, z).isAir(world, x, y, z)) {
                return;
            }

            this.func_150516_a(world, x, y, z, Blocks.field_150395_bd, meta);
            --remaining;
        }
        while (remaining > 0);
    }
}

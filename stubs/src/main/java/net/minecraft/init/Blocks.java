// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Vanilla blocks the mods name, registered in this order (air is id 0) as "minecraft:<name>". */
public class Blocks {
    public static final Block field_150350_a = reg(new Simple(Material.field_151579_a), "air", false);
    public static final Block field_150348_b = reg(new Simple(Material.field_151576_e), "stone", true);
    public static final BlockGrass field_150349_c = reg(new Grass(), "grass", true);
    public static final Block field_150346_d = reg(new Dirt(), "dirt", true);
    public static final Block field_150347_e = reg(new Simple(Material.field_151576_e), "cobblestone", true);
    public static final Block field_150344_f = reg(new Simple(Material.field_151575_d), "planks", true);
    /**
     * Water and lava are built from the same plain block class as stone here, unlike vanilla,
     * where these fields hold static liquid blocks.
     */
    public static final Block field_150355_j = reg(new Simple(Material.field_151586_h), "water", false);
    public static final Block field_150353_l = reg(new Simple(Material.field_151587_i), "lava", false);
    public static final Block field_150354_m = reg(new BlockFalling(Material.field_151595_p), "sand", true);
    public static final Block field_150351_n = reg(new BlockFalling(Material.field_151578_c), "gravel", true);
    public static final Block field_150352_o = reg(new Simple(Material.field_151576_e), "gold_ore", true);
    public static final Block field_150366_p = reg(new Simple(Material.field_151576_e), "iron_ore", true);
    public static final Block field_150365_q = reg(new Simple(Material.field_151576_e), "coal_ore", true);
    /**
     * The log is a plain block that only answers isWood, unlike vanilla's log, which keeps its
     * wood kind and facing in metadata.
     */
    public static final Block field_150364_r = reg(new Log(), "log", true);
    /**
     * Leaves here only tick randomly and answer isLeaves, while vanilla's leaves also decay when
     * no log is near.
     */
    public static final Block field_150362_t = reg(new Leaves(), "leaves", true);
    public static final Block field_150359_w = reg(new Simple(Material.field_151592_s), "glass", true);
    public static final Block field_150368_y = reg(new Simple(Material.field_151573_f), "lapis_block", true);
    public static final Block field_150322_A = reg(new Simple(Material.field_151576_e), "sandstone", true);
    public static final BlockTallGrass field_150329_H = reg(new TallGrass(), "tallgrass", true);
    public static final Block field_150325_L = reg(new Simple(Material.field_151580_n), "wool", true);
    public static final Block field_150339_S = reg(new Simple(Material.field_151573_f), "iron_block", true);
    public static final Block field_150334_T = reg(new Simple(Material.field_151576_e), "double_stone_slab", true);
    public static final Block field_150333_U = reg(new Simple(Material.field_151576_e), "stone_slab", true);
    public static final Block field_150336_V = reg(new Simple(Material.field_151576_e), "brick_block", true);
    public static final Block field_150341_Y = reg(new Simple(Material.field_151576_e), "mossy_cobblestone", true);
    public static final Block field_150343_Z = reg(new Simple(Material.field_151576_e), "obsidian", true);
    /**
     * Torches, rails and the like are plain blocks here, without vanilla's placement and support
     * checks.
     */
    public static final Block field_150478_aa = reg(new Simple(Material.field_151585_k), "torch", true);
    public static final Block field_150476_ad = reg(new Stairs(field_150344_f), "oak_stairs", true);
    /**
     * The chest, like the furnaces and ender chest below, is a plain block with no tile entity
     * here, unlike vanilla, where each carries one.
     */
    public static final Block field_150486_ae = reg(new Simple(Material.field_151575_d), "chest", true);
    public static final Block field_150460_al = reg(new Simple(Material.field_151576_e), "furnace", true);
    public static final Block field_150470_am = reg(new Simple(Material.field_151576_e), "lit_furnace", true);
    public static final Block field_150468_ap = reg(new Simple(Material.field_151575_d), "ladder", true);
    public static final Block field_150448_aq = reg(new Simple(Material.field_151585_k), "rail", true);
    public static final Block field_150446_ar = reg(new Stairs(field_150347_e), "stone_stairs", true);
    public static final Block field_150444_as = reg(new Sign(), "wall_sign", false);
    public static final Block field_150429_aA = reg(new Simple(Material.field_151585_k), "redstone_torch", true);
    public static final Block field_150431_aC = reg(new Simple(Material.field_151597_y), "snow_layer", true);
    public static final Block field_150432_aD = reg(new Simple(Material.field_151588_w), "ice", true);
    public static final Block field_150433_aE = reg(new Simple(Material.field_151596_z), "snow", true);
    public static final Block field_150422_aJ = reg(new Simple(Material.field_151575_d), "fence", true);
    public static final Block field_150423_aK = reg(new Simple(Material.field_151585_k), "pumpkin", true);
    public static final Block field_150427_aO = reg(new Simple(Material.field_151567_E), "portal", true);
    public static final Block field_150428_aP = reg(new Simple(Material.field_151585_k), "lit_pumpkin", true);
    public static final Block field_150417_aV = reg(new Simple(Material.field_151576_e), "stonebrick", true);
    public static final Block field_150395_bd = reg(new Simple(Material.field_151582_l), "vine", true);
    public static final Block field_150396_be = reg(new Simple(Material.field_151575_d), "fence_gate", true);
    public static final Block field_150389_bf = reg(new Stairs(field_150336_V), "brick_stairs", true);
    public static final Block field_150390_bg = reg(new Stairs(field_150417_aV), "stone_brick_stairs", true);
    public static final Block field_150375_by = reg(new Simple(Material.field_151585_k), "cocoa", true);
    public static final Block field_150477_bB = reg(new Simple(Material.field_151576_e), "ender_chest", true);
    public static final Block field_150463_bK = reg(new Simple(Material.field_151576_e), "cobblestone_wall", true);

    private static <T extends Block> T reg(T block, String name, boolean withItem) {
        block.func_149663_c(name);
        if (withItem) Block.standinRegister(block, "minecraft:" + name);
        else Block.standinRegister(block, "minecraft:" + name, null);
        return block;
    }

    static class Simple extends Block {
        Simple(Material material) { super(material); }
    }

    static class Grass extends BlockGrass {
        Grass() { super(); }
    }

    static class Dirt extends BlockDirt {
        Dirt() { super(); }
    }

    static class TallGrass extends BlockTallGrass {
        TallGrass() { super(); }
    }

    static class Stairs extends BlockStairs {
        Stairs(Block model) { super(model, 0); }
    }

    static class Log extends Block {
        Log() { super(Material.field_151575_d); }

        @Override
        public boolean isWood(IBlockAccess world, int x, int y, int z) { return true; }
    }

    static class Leaves extends Block {
        Leaves() { super(Material.field_151584_j); func_149675_a(true); }

        @Override
        public boolean isLeaves(IBlockAccess world, int x, int y, int z) { return true; }

        @Override
        public boolean func_149662_c() { return false; }
    }

    /** Wall sign: carries a TileEntitySign. */
    static class Sign extends BlockContainer {
        Sign() { super(Material.field_151575_d); }

        @Override
        public TileEntity func_149915_a(World world, int meta) { return new TileEntitySign(); }

        @Override
        public boolean func_149662_c() { return false; }
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.block;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Plain block. Registry: standinRegister(block, name) gives the block the next free id (vanilla
 * constants in Blocks take the first ones, air is 0) and registers an ItemBlock for it under the
 * same id and name (GameRegistry.registerBlock calls it). World code asks hasTileEntity /
 * createTileEntity when a block is placed and calls onBlockAdded / breakBlock / updateTick.
 * A host driver: right click on a block (Host.rightClickBlock) = func_149727_a, and if that
 * returns false the held stack's standinUseOnBlock (ItemBlock places itself, calling
 * func_149689_a); a player breaking a block = world.func_147468_f then
 * standinDropAsItems(world, x, y, z, oldMeta).
 */
public class Block {
    public static class SoundType {
        public final String name;
        public final float volume;
        public final float pitch;

        public SoundType(String name, float volume, float pitch) {
            this.name = name;
            this.volume = volume;
            this.pitch = pitch;
        }
    }

    private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
    private static final Map<Block, Integer> IDS = new IdentityHashMap<Block, Integer>();
    private static final Map<String, Block> BY_NAME = new LinkedHashMap<String, Block>();
    private static final Map<Block, String> NAMES = new IdentityHashMap<Block, String>();
    private static int nextId = 0;

    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F);
    public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
    public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);
    public static final SoundType field_149775_l = new SoundType("cloth", 1.0F, 1.0F);

    protected IIcon field_149761_L;
    protected final Material field_149764_J;
    public SoundType standinSound = field_149769_e;

    private String unlocalizedName = "null";
    private CreativeTabs tab;
    private String textureName;
    private float hardness;
    private float lightValue;
    private int lightOpacity = 255;
    private boolean tickRandomly;
    private float minX, minY, minZ, maxX = 1.0F, maxY = 1.0F, maxZ = 1.0F;

    protected Block(Material material) {
        this.field_149764_J = material;
    }

    // ---- registry ----

    /** Registers a block under a name and the next free id, plus its ItemBlock. Returns the id. */
    public static int standinRegister(Block block, String name) {
        return standinRegister(block, name, new ItemBlock(block));
    }

    /** Same, with the item to use for the block (null for none). */
    public static int standinRegister(Block block, String name, Item item) {
        vanilla();
        Integer old = IDS.get(block);
        if (old != null) return old;
        while (BY_ID.containsKey(nextId) || Item.standinIdTaken(nextId)) nextId++;
        int id = nextId++;
        BY_ID.put(id, block);
        IDS.put(block, id);
        BY_NAME.put(name, block);
        NAMES.put(block, name);
        if (item != null) Item.standinRegister(item, name, id);
        return id;
    }

    public static Block standinByName(String name) {
        vanilla();
        return BY_NAME.get(name);
    }

    public static String standinNameOf(Block block) {
        vanilla();
        return NAMES.get(block);
    }

    public static Map<String, Block> standinAll() {
        vanilla();
        return BY_NAME;
    }

    private static void vanilla() {
        Object air = Blocks.field_150350_a;
    }

    public static int func_149682_b(Block block) {
        vanilla();
        Integer id = block == null ? null : IDS.get(block);
        return id == null ? -1 : id;
    }

    public static Block func_149729_e(int id) {
        vanilla();
        Block b = BY_ID.get(id);
        return b == null ? Blocks.field_150350_a : b;
    }

    // ---- settings ----

    public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public Block func_149672_a(SoundType sound) { this.standinSound = sound; return this; }
    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
    public Block func_149713_g(int opacity) { this.lightOpacity = opacity; return this; }
    public Block func_149715_a(float light) { this.lightValue = light; return this; }
    public Block func_149722_s() { this.hardness = -1.0F; return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Block func_149675_a(boolean tick) { this.tickRandomly = tick; return this; }
    public Block func_149658_d(String texture) { this.textureName = texture; return this; }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.minX = minX; this.minY = minY; this.minZ = minZ;
        this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
    }

    public Material func_149688_o() { return field_149764_J; }
    public CreativeTabs standinTab() { return tab; }
    public float standinHardness() { return hardness; }
    public int standinLightOpacity() { return lightOpacity; }
    /** Forge: the light given at a position, by default the block's own. */
    public int getLightValue(IBlockAccess world, int x, int y, int z) { return (int) (lightValue * 15.0F); }
    /** Forge: the light taken at a position, by default the block's own. */
    public int getLightOpacity(IBlockAccess world, int x, int y, int z) { return lightOpacity; }
    /** Whether the world gives this block random ticks (updateTick). */
    public boolean standinTicksRandomly() { return tickRandomly; }
    public float[] standinBounds() { return new float[] {minX, minY, minZ, maxX, maxY, maxZ}; }

    // ---- shape and rendering ----

    public boolean func_149662_c() { return true; }
    public boolean func_149686_d() { return true; }
    public int func_149645_b() { return 0; }
    public boolean func_149721_r() { return field_149764_J != Material.field_151579_a && func_149662_c() && func_149686_d(); }
    public void func_149651_a(IIconRegister register) {}
    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
    public void func_149719_a(IBlockAccess access, int x, int y, int z) {}
    public boolean func_149655_b(IBlockAccess access, int x, int y, int z) { return field_149764_J == Material.field_151579_a; }
    public boolean func_149678_a(int meta, boolean hitLiquid) { return true; }

    public boolean func_149747_d(IBlockAccess access, int x, int y, int z, int side) {
        return field_149764_J != Material.field_151579_a;
    }

    /** Collision box at a position from the bounds; none for air. */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        if (field_149764_J == Material.field_151579_a) return null;
        return AxisAlignedBB.func_72330_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    // ---- behaviour the world calls ----

    /** The cell must hold air, a liquid or another block that gives way (vine, snow layer, tall grass). */
    public boolean func_149742_c(World world, int x, int y, int z) {
        Block b = world.func_147439_a(x, y, z);
        Material m = b.func_149688_o();
        return b.isAir(world, x, y, z) || m == Material.field_151586_h || m == Material.field_151587_i
                || m == Material.field_151582_l || m == Material.field_151597_y;
    }
    public void func_149726_b(World world, int x, int y, int z) {}
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {}
    public void func_149674_a(World world, int x, int y, int z, Random random) {}
    public void func_149734_b(World world, int x, int y, int z, Random random) {}
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
    public int func_149745_a(Random random) { return 1; }
    /** Item dropped when broken (its item form by default). */
    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
    /** Item picked with the middle button. */
    public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(this); }
    public String standinTextureName() { return textureName; }

    /** Spawns what the block drops when harvested (server): func_149745_a items of func_149650_a. */
    public void standinDropAsItems(World world, int x, int y, int z, int meta) {
        if (world.field_72995_K) return;
        int n = func_149745_a(world.field_73012_v);
        for (int i = 0; i < n; i++) {
            Item item = func_149650_a(meta, world.field_73012_v, 0);
            if (item == null) continue;
            EntityItem drop = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item, 1, 0));
            world.func_72838_d(drop);
        }
    }

    // ---- Forge additions ----

    public boolean hasTileEntity(int metadata) { return false; }
    public TileEntity createTileEntity(World world, int metadata) { return null; }
    public boolean isAir(IBlockAccess world, int x, int y, int z) { return field_149764_J == Material.field_151579_a; }
    public boolean isLeaves(IBlockAccess world, int x, int y, int z) { return false; }
    public boolean isWood(IBlockAccess world, int x, int y, int z) { return false; }
    public void beginLeavesDecay(World world, int x, int y, int z) {}
    public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z) { return false; }
    public void onPlantGrow(World world, int x, int y, int z, int sourceX, int sourceY, int sourceZ) {}
    public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) { return false; }

    @Override
    public String toString() {
        String n = NAMES.get(this);
        return "Block[" + (n != null ? n : func_149739_a()) + "]";
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * A world in memory: blocks in 16x256x16 chunks (made by the chunk provider when one is set, else
 * empty), tile entities, entities and time. A client world notes its particles and the sounds played at entities.
 */
public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List field_72996_f = new ArrayList();
    public final List field_73010_i = new ArrayList();
    public final List field_147482_g = new ArrayList();
    protected WorldInfo field_72986_A;
    /** Makes the chunks asked for; none: chunks start empty. */
    public IChunkProvider field_73020_y;
    private WorldChunkManager chunkManager;
    private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();

    public World(WorldInfo info, boolean remote) {
        field_72986_A = info;
        field_72995_K = remote;
        field_73012_v = new Random(info.func_76063_b());
    }

    public WorldInfo func_72912_H() { return field_72986_A; }

    public long func_72905_C() { return field_72986_A.func_76063_b(); }

    public long func_72820_D() { return field_72986_A.func_76073_f(); }

    public IChunkProvider func_72863_F() { return field_73020_y; }

    public WorldChunkManager func_72959_q() {
        if (chunkManager == null) chunkManager = field_72986_A.func_76067_t().getChunkManager(this);
        return chunkManager;
    }

    public BiomeGenBase func_72807_a(int x, int z) { return func_72959_q().func_76935_a(x, z); }

    // ---- chunks and blocks ----

    private static long key(int cx, int cz) { return (long) cx << 32 | cz & 0xFFFFFFFFL; }

    private static long pos(int x, int y, int z) { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | y & 0xFFF; }

    public boolean func_72916_c(int cx, int cz) { return chunks.containsKey(key(cx, cz)); }

    /** The chunk, made by the chunk provider (or empty without one) when it is not there yet. */
    public Chunk func_72964_e(int cx, int cz) {
        Chunk c = chunks.get(key(cx, cz));
        if (c == null) {
            c = field_73020_y != null ? field_73020_y.func_73154_d(cx, cz) : new Chunk(this, cx, cz);
            chunks.put(key(cx, cz), c);
        }
        return c;
    }

    public Chunk func_72938_d(int x, int z) { return func_72964_e(x >> 4, z >> 4); }

    /** The chunk for reading: without a provider a missing chunk reads as empty and is not made. */
    private Chunk read(int x, int z) {
        return field_73020_y == null ? chunks.get(key(x >> 4, z >> 4)) : func_72938_d(x, z);
    }

    public Block func_147439_a(int x, int y, int z) {
        Chunk c = y < 0 || y > 255 ? null : read(x, z);
        return c == null ? Blocks.field_150350_a : c.func_150810_a(x, y, z);
    }

    public int func_72805_g(int x, int y, int z) {
        Chunk c = y < 0 || y > 255 ? null : read(x, z);
        return c == null ? 0 : c.func_76628_c(x, y, z);
    }

    public boolean func_147437_c(int x, int y, int z) {
        Block b = func_147439_a(x, y, z);
        return b.isAir(this, x, y, z);
    }

    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

    public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }

    /**
     * Places a block: the old one is broken (server) and its tile entity removed; a block with a
     * tile entity gets a new one from createTileEntity; then the new block is added (server).
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y > 255 || block == null) return false;
        Chunk c = func_72938_d(x, z);
        Block old = c.func_150810_a(x, y, z);
        int oldMeta = c.func_76628_c(x, y, z);
        if (old == block && oldMeta == (meta & 15)) return false;
        c.func_150807_a(x, y, z, block, meta);
        if (old != block) {
            if (!field_72995_K) old.func_149749_a(this, x, y, z, old, oldMeta);
            TileEntity te = tileEntities.get(pos(x, y, z));
            if (te != null && (old.hasTileEntity(oldMeta) || !block.hasTileEntity(meta))) func_147475_p(x, y, z);
        }
        if (block.hasTileEntity(meta) && tileEntities.get(pos(x, y, z)) == null) {
            TileEntity te = block.createTileEntity(this, meta);
            if (te != null) func_147455_a(x, y, z, te);
        }
        if (old != block && !field_72995_K) block.func_149726_b(this, x, y, z);
        return true;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        if (y < 0 || y > 255) return false;
        Chunk c = func_72938_d(x, z);
        Block b = c.func_150810_a(x, y, z);
        if (c.func_76628_c(x, y, z) == (meta & 15)) return false;
        c.func_150807_a(x, y, z, b, meta);
        TileEntity te = tileEntities.get(pos(x, y, z));
        if (te != null) te.func_70296_d();
        return true;
    }

    public void func_147459_d(int x, int y, int z, Block block) {}

    public boolean func_147445_c(int x, int y, int z, boolean fallback) {
        if (y < 0 || y > 255 || read(x, z) == null) return fallback;
        return func_147439_a(x, y, z).func_149721_r();
    }

    /** Whether every chunk the box touches is there. */
    public boolean func_72904_c(int x1, int y1, int z1, int x2, int y2, int z2) {
        if (y2 < 0 || y1 > 255) return false;
        for (int cx = x1 >> 4; cx <= x2 >> 4; cx++)
            for (int cz = z1 >> 4; cz <= z2 >> 4; cz++)
                if (!func_72916_c(cx, cz)) return false;
        return true;
    }

    /** Height of the first air block above the top block of the column. */
    public int func_72976_f(int x, int z) {
        Chunk c = read(x, z);
        return c == null ? 0 : c.func_76611_b(x & 15, z & 15);
    }

    public int func_72874_g(int x, int z) { return func_72976_f(x, z); }

    /** Light: full sky light where the sky is seen, else the light the block itself gives. */
    public int func_72957_l(int x, int y, int z) {
        if (y >= func_72976_f(x, z)) return 15;
        return func_147439_a(x, y, z).getLightValue(this, x, y, z);
    }

    /** Relights a position; light is worked out when it is read, so nothing is kept to renew. */
    public boolean func_147451_t(int x, int y, int z) { return true; }

    /** Still water under a cold biome's sky. */
    public boolean func_72884_u(int x, int y, int z) {
        if (y < 0 || y > 255 || func_72807_a(x, z).func_150564_a(x, y, z) > 0.15F) return false;
        return func_147439_a(x, y, z).func_149688_o() == Material.field_151586_h && func_72805_g(x, y, z) == 0;
    }

    /** Air over a full block in a cold biome. */
    public boolean func_147478_e(int x, int y, int z, boolean checkLight) {
        if (y < 1 || y > 255 || func_72807_a(x, z).func_150564_a(x, y, z) > 0.15F) return false;
        return func_147437_c(x, y, z) && func_147439_a(x, y - 1, z).func_149721_r();
    }

    // ---- tile entities ----

    public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(pos(x, y, z)); }

    public void func_147455_a(int x, int y, int z, TileEntity te) {
        if (te == null) return;
        func_147475_p(x, y, z);
        te.standinPlace(this, x, y, z);
        tileEntities.put(pos(x, y, z), te);
        field_147482_g.add(te);
    }

    public void func_147475_p(int x, int y, int z) {
        TileEntity old = tileEntities.remove(pos(x, y, z));
        if (old != null) {
            old.standinInvalidate();
            field_147482_g.remove(old);
        }
    }

    // ---- entities ----

    /** Adds the entity unless a handler cancels its EntityJoinWorldEvent (players always join). */
    public boolean func_72838_d(Entity entity) {
        boolean player = entity instanceof EntityPlayer;
        entity.field_70170_p = this;
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)) && !player) return false;
        if (player && !field_73010_i.contains(entity)) field_73010_i.add(entity);
        if (!field_72996_f.contains(entity)) field_72996_f.add(entity);
        entitiesById.put(entity.func_145782_y(), entity);
        return true;
    }

    public void func_72900_e(Entity entity) {
        if (entity.field_70153_n != null) entity.field_70153_n.func_70078_a(null);
        if (entity.field_70154_o != null) entity.func_70078_a(null);
        entity.func_70106_y();
        if (entity instanceof EntityPlayer) field_73010_i.remove(entity);
    }

    /** Takes the entity out of this world at once, leaving it alive (a player changing dimension). */
    public void func_72973_f(Entity entity) {
        field_72996_f.remove(entity);
        field_73010_i.remove(entity);
        entitiesById.remove(entity.func_145782_y());
    }

    public Entity func_73045_a(int id) { return entitiesById.get(id); }

    public List func_72872_a(Class type, AxisAlignedBB box) { return func_82733_a(type, box, null); }

    public List func_82733_a(Class type, AxisAlignedBB box, IEntitySelector selector) {
        List out = new ArrayList();
        for (Object o : field_72996_f) {
            Entity e = (Entity) o;
            if (type.isInstance(e) && e.field_70121_D.func_72326_a(box) && (selector == null || selector.func_82704_a(e))) out.add(e);
        }
        return out;
    }

    public List func_72839_b(Entity except, AxisAlignedBB box) {
        List out = new ArrayList();
        for (Object o : field_72996_f) {
            Entity e = (Entity) o;
            if (e != except && e.field_70121_D.func_72326_a(box)) out.add(e);
        }
        return out;
    }

    /** The nearest player within dist (any distance when dist is negative), or null. */
    public EntityPlayer func_72977_a(double x, double y, double z, double dist) {
        EntityPlayer best = null;
        double bestSq = -1.0D;
        for (Object o : field_73010_i) {
            EntityPlayer p = (EntityPlayer) o;
            double sq = p.func_70092_e(x, y, z);
            if ((dist < 0.0D || sq < dist * dist) && (bestSq < 0.0D || sq < bestSq)) {
                best = p;
                bestSq = sq;
            }
        }
        return best;
    }

    public EntityPlayer func_72890_a(Entity e, double dist) { return func_72977_a(e.field_70165_t, e.field_70163_u, e.field_70161_v, dist); }

    public EntityPlayer func_72924_a(String name) {
        for (Object o : field_73010_i) {
            EntityPlayer p = (EntityPlayer) o;
            if (name.equals(p.func_70005_c_())) return p;
        }
        return null;
    }

    /** The collision boxes of the blocks that the box touches. */
    public List func_72945_a(Entity entity, AxisAlignedBB box) {
        List<AxisAlignedBB> out = new ArrayList<AxisAlignedBB>();
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76128_c(box.field_72336_d + 1.0D); x++)
            for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76128_c(box.field_72334_f + 1.0D); z++)
                for (int y = MathHelper.func_76128_c(box.field_72338_b - 1.0D); y < MathHelper.func_76128_c(box.field_72337_e + 1.0D); y++) {
                    Block b = func_147439_a(x, y, z);
                    if (b == Blocks.field_150350_a) continue;
                    AxisAlignedBB bb = b.func_149668_a(this, x, y, z);
                    if (bb != null && bb.func_72326_a(box)) out.add(bb);
                }
        return out;
    }

    // ---- ticks ----

    /** One tick of world time and random block ticks (three tries per 16-block section of each chunk). */
    public void func_72835_b() {
        field_72986_A.func_76068_b(field_72986_A.func_76073_f() + 1L);
        for (Chunk c : new ArrayList<Chunk>(chunks.values())) {
            for (int section = 0; section < 16; section++) {
                for (int i = 0; i < 3; i++) {
                    int x = field_73012_v.nextInt(16), y = section * 16 + field_73012_v.nextInt(16), z = field_73012_v.nextInt(16);
                    Block b = c.func_150810_a(x, y, z);
                    if (b != Blocks.field_150350_a && b.standinTicksRandomly())
                        b.func_149674_a(this, c.field_76635_g * 16 + x, y, c.field_76647_h * 16 + z, field_73012_v);
                }
            }
        }
    }

    /** Ticks every entity and tile entity, then drops the dead and the invalid. */
    public void func_72939_s() {
        for (Object o : new ArrayList(field_72996_f)) {
            Entity e = (Entity) o;
            if (!e.field_70128_L) func_72870_g(e);
        }
        for (Object o : new ArrayList(field_72996_f)) {
            Entity e = (Entity) o;
            if (e.field_70128_L) {
                field_72996_f.remove(e);
                field_73010_i.remove(e);
                entitiesById.remove(e.func_145782_y());
            }
        }
        for (Object o : new ArrayList(field_147482_g)) {
            TileEntity te = (TileEntity) o;
            if (!te.standinIsInvalid() && te.canUpdate()) te.func_145845_h();
        }
        for (Object o : new ArrayList(field_147482_g)) {
            TileEntity te = (TileEntity) o;
            if (te.standinIsInvalid()) func_147475_p(te.field_145851_c, te.field_145848_d, te.field_145849_e);
        }
    }

    /** One entity's tick; a rider is put back on its mount afterwards. */
    public void func_72870_g(Entity e) {
        e.field_70142_S = e.field_70165_t;
        e.field_70137_T = e.field_70163_u;
        e.field_70136_U = e.field_70161_v;
        e.field_70126_B = e.field_70177_z;
        e.field_70127_C = e.field_70125_A;
        ++e.field_70173_aa;
        Entity mount = e.field_70154_o;
        if (mount != null && (mount.field_70128_L || mount.field_70153_n != e)) {
            e.func_70078_a(null);
            mount = null;
        }
        e.func_70071_h_();
        if (mount != null) {
            e.field_70159_w = e.field_70181_x = e.field_70179_y = 0.0D;
            mount.func_70043_V();
        }
    }

    // ---- rays and explosions ----

    public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) { return func_147447_a(from, to, false, false, false); }

    /** The first block along the segment whose bounds it crosses. */
    public MovingObjectPosition func_147447_a(Vec3 from, Vec3 to, boolean stopOnLiquid, boolean ignoreNoBox, boolean lastMiss) {
        if (Double.isNaN(from.field_72450_a) || Double.isNaN(to.field_72450_a)) return null;
        double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
        double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
        int steps = (int) Math.ceil(len * 8.0D) + 1;
        long last = Long.MIN_VALUE;
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            int x = MathHelper.func_76128_c(from.field_72450_a + dx * t), y = MathHelper.func_76128_c(from.field_72448_b + dy * t), z = MathHelper.func_76128_c(from.field_72449_c + dz * t);
            long p = pos(x, y, z);
            if (p == last) continue;
            last = p;
            MovingObjectPosition hit = hitBlock(x, y, z, from, to, stopOnLiquid, ignoreNoBox);
            if (hit != null) return hit;
        }
        return null;
    }

    private MovingObjectPosition hitBlock(int x, int y, int z, Vec3 from, Vec3 to, boolean stopOnLiquid, boolean ignoreNoBox) {
        Block b = func_147439_a(x, y, z);
        Material m = b.func_149688_o();
        if (m == Material.field_151579_a) return null;
        if (!stopOnLiquid && (m == Material.field_151586_h || m == Material.field_151587_i)) return null;
        if (ignoreNoBox && b.func_149668_a(this, x, y, z) == null) return null;
        if (!b.func_149678_a(func_72805_g(x, y, z), stopOnLiquid)) return null;
        b.func_149719_a(this, x, y, z);
        float[] f = b.standinBounds();
        MovingObjectPosition hit = AxisAlignedBB.func_72330_a(x + f[0], y + f[1], z + f[2], x + f[3], y + f[4], z + f[5]).func_72327_a(from, to);
        if (hit == null) return null;
        return new MovingObjectPosition(x, y, z, hit.field_72310_e, hit.field_72307_f);
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean breakBlocks) {
        return func_72885_a(exploder, x, y, z, size, false, breakBlocks);
    }

    /** An explosion; on the server it hurts entities and, when breaking blocks, removes them (no fire here). */
    public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean breakBlocks) {
        Explosion e = new Explosion(this, exploder, x, y, z, size);
        e.field_82755_b = breakBlocks;
        if (!field_72995_K) {
            e.func_77278_a();
            e.func_77279_a(true);
        }
        return e;
    }

    // ---- sounds at an entity and particles: noted on the client ----

    /** Names of the latest particles a client world was asked to show (at most 256), oldest first. */
    public final List<String> standinParticles = new ArrayList<String>();

    /** Drawn nowhere; a client world notes the name (a server's particles reach no one). */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
        if (!field_72995_K) return;
        standinParticles.add(name);
        if (standinParticles.size() > 256) standinParticles.remove(0);
    }

    /** Names of the latest sounds a client world was asked to play at an entity (at most 256), oldest first. */
    public final List<String> standinSounds = new ArrayList<String>();

    /** Heard nowhere; a client world notes the name. */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        if (!field_72995_K) return;
        standinSounds.add(sound);
        if (standinSounds.size() > 256) standinSounds.remove(0);
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {}

    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {}

}

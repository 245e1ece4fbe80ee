// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Tile entity. Registry by save id: standinRegister(class, id) (GameRegistry.registerTileEntity
 * calls it); func_145841_b writes "id" and x/y/z, func_145827_c makes one from such a tag.
 * World side: standinPlace(world, x, y, z) when it is put at a position, standinInvalidate() when
 * it is removed, func_145845_h() once per world tick while canUpdate() and not invalid.
 */
public class TileEntity {
    private static final Map<String, Class<? extends TileEntity>> BY_ID = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> IDS = new HashMap<Class<? extends TileEntity>, String>();

    static {
        standinRegister(TileEntitySign.class, "Sign");
    }

    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    private int blockMetadata = -1;
    private boolean invalid;

    public static void standinRegister(Class<? extends TileEntity> type, String id) {
        if (BY_ID.containsKey(id)) throw new IllegalArgumentException("Duplicate tile entity id: " + id);
        BY_ID.put(id, type);
        IDS.put(type, id);
    }

    public static String standinIdOf(Class<? extends TileEntity> type) { return IDS.get(type); }

    public static Class<? extends TileEntity> standinClassOf(String id) { return BY_ID.get(id); }

    /** Makes a tile entity from a tag written by func_145841_b; null if the id is unknown. */
    public static TileEntity func_145827_c(NBTTagCompound tag) {
        Class<? extends TileEntity> type = BY_ID.get(tag.func_74779_i("id"));
        if (type == null) return null;
        TileEntity te;
        try {
            te = type.newInstance();
        } catch (Exception e) {
            return null;
        }
        te.func_145839_a(tag);
        return te;
    }

    public void func_145839_a(NBTTagCompound tag) {
        this.field_145851_c = tag.func_74762_e("x");
        this.field_145848_d = tag.func_74762_e("y");
        this.field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag) {
        String id = IDS.get(getClass());
        if (id == null) throw new RuntimeException(getClass() + " is missing a mapping (GameRegistry.registerTileEntity)");
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    public World func_145831_w() { return field_145850_b; }

    public void standinPlace(World world, int x, int y, int z) {
        this.field_145850_b = world;
        this.field_145851_c = x;
        this.field_145848_d = y;
        this.field_145849_e = z;
        this.invalid = false;
        this.blockMetadata = -1;
    }

    public void standinInvalidate() { this.invalid = true; }
    public boolean standinIsInvalid() { return invalid; }

    /** Metadata of the block at this tile entity's position, read from the world once. */
    public int func_145832_p() {
        if (blockMetadata == -1 && field_145850_b != null) {
            blockMetadata = standinWorldMeta();
        }
        return blockMetadata;
    }

    private int standinWorldMeta() {
        return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
    }

    public void func_145845_h() {}

    public boolean canUpdate() { return true; }

    public void func_70296_d() {
        blockMetadata = -1;
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
    private static int nextEntityID;
    private int entityId;

    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70142_S, field_70137_T, field_70136_U;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E;
    public boolean field_70160_al;
    public boolean field_70128_L;
    public float field_70129_M;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public float field_70143_R;
    public boolean field_70145_X;
    public Random field_70146_Z = new Random();
    public int field_70173_aa;
    public int field_70172_ad;
    public double field_70155_l = 1.0D;
    public Entity field_70153_n, field_70154_o;
    public int field_71093_bK;
    protected DataWatcher field_70180_af;
    protected boolean field_83001_bt;
    private boolean inPortal;
    private Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

    public Entity(World world) {
        entityId = ++nextEntityID;
        field_70170_p = world;
        func_70107_b(0.0D, 0.0D, 0.0D);
        field_70180_af = new DataWatcher(this);
        // Only index 0 is added here; Minecraft's constructor also adds the air supply at index 1,
        // so subclasses cannot take that index there.
        field_70180_af.func_75682_a(0, Byte.valueOf((byte) 0));
        func_70088_a();
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
        for (IExtendedEntityProperties p : extendedProperties.values()) p.init(this, world);
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    public int func_145782_y() { return entityId; }

    public void func_145769_d(int id) { entityId = id; }

    public DataWatcher func_70096_w() { return field_70180_af; }

    public World func_130014_f_() { return field_70170_p; }

    public void func_70029_a(World world) { field_70170_p = world; }

    /**
     * The simple class name here; Minecraft's gives the translated entity name.
     */
    public String func_70005_c_() { return getClass().getSimpleName(); }

    public void func_70106_y() { field_70128_L = true; }

    public boolean func_70089_S() { return !field_70128_L; }

    public void func_70076_C() { func_70106_y(); }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        double w = field_70130_N / 2.0F;
        double bottom = y - field_70129_M;
        field_70121_D.func_72324_b(x - w, bottom, z - w, x + w, bottom + field_70131_O, z + w);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70142_S = field_70169_q = x;
        field_70137_T = field_70167_r = y;
        field_70136_U = field_70166_s = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public void func_70071_h_() { func_70030_z(); }

    /** Remembers the last position and rotation; an entity below the world is removed. */
    public void func_70030_z() {
        // Fire, water, lava and portal handling from Minecraft's update are left out here.
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        field_70127_C = field_70125_A;
        field_70126_B = field_70177_z;
        if (field_70154_o != null && field_70154_o.field_70128_L) field_70154_o = null;
        if (field_70163_u < -64.0D) func_70076_C();
    }

    /** Moves by the given amounts, stopped by the collision boxes of the blocks in the way. */
    public void func_70091_d(double dx, double dy, double dz) {
        // No step-up, no stopping at edges while sneaking and no web slowdown here, unlike
        // Minecraft's move.
        if (field_70145_X || field_70170_p == null) {
            field_70121_D.func_72317_d(dx, dy, dz);
        } else {
            double ox = dx, oy = dy, oz = dz;
            List<AxisAlignedBB> boxes = field_70170_p.func_72945_a(this, field_70121_D.func_72321_a(dx, dy, dz));
            for (AxisAlignedBB b : boxes) dy = b.func_72323_b(field_70121_D, dy);
            field_70121_D.func_72317_d(0, dy, 0);
            for (AxisAlignedBB b : boxes) dx = b.func_72316_a(field_70121_D, dx);
            field_70121_D.func_72317_d(dx, 0, 0);
            for (AxisAlignedBB b : boxes) dz = b.func_72322_c(field_70121_D, dz);
            field_70121_D.func_72317_d(0, 0, dz);
            field_70122_E = oy != dy && oy < 0.0D;
            func_70064_a(dy, field_70122_E);
            if (ox != dx) field_70159_w = 0.0D;
            if (oy != dy) field_70181_x = 0.0D;
            if (oz != dz) field_70179_y = 0.0D;
        }
        field_70165_t = (field_70121_D.field_72340_a + field_70121_D.field_72336_d) / 2.0D;
        field_70163_u = field_70121_D.field_72338_b + field_70129_M;
        field_70161_v = (field_70121_D.field_72339_c + field_70121_D.field_72334_f) / 2.0D;
        func_145775_I();
    }

    /** Tells each block the entity is inside that it is there. */
    protected void func_145775_I() {
        if (field_70170_p == null) return;
        AxisAlignedBB b = field_70121_D.func_72331_e(0.001D, 0.001D, 0.001D);
        for (int x = MathHelper.func_76128_c(b.field_72340_a); x <= MathHelper.func_76128_c(b.field_72336_d); x++)
            for (int y = MathHelper.func_76128_c(b.field_72338_b); y <= MathHelper.func_76128_c(b.field_72337_e); y++)
                for (int z = MathHelper.func_76128_c(b.field_72339_c); z <= MathHelper.func_76128_c(b.field_72334_f); z++)
                    field_70170_p.func_147439_a(x, y, z).func_149670_a(field_70170_p, x, y, z, this);
    }

    protected void func_70064_a(double dy, boolean onGround) {
        if (onGround) {
            if (field_70143_R > 0.0F) func_70069_a(field_70143_R);
            field_70143_R = 0.0F;
        } else if (dy < 0.0D) {
            field_70143_R -= dy;
        }
    }

    protected void func_70069_a(float distance) {
        if (field_70153_n != null) field_70153_n.func_70069_a(distance);
    }

    public boolean func_70090_H() {
        // Checked anew on each call and pushes nothing; Minecraft's returns a flag its update sets
        // while applying water flow.
        if (field_70170_p == null) return false;
        AxisAlignedBB b = field_70121_D.func_72314_b(0.0D, -0.4D, 0.0D).func_72331_e(0.001D, 0.001D, 0.001D);
        for (int x = MathHelper.func_76128_c(b.field_72340_a); x <= MathHelper.func_76128_c(b.field_72336_d); x++)
            for (int y = MathHelper.func_76128_c(b.field_72338_b); y <= MathHelper.func_76128_c(b.field_72337_e); y++)
                for (int z = MathHelper.func_76128_c(b.field_72339_c); z <= MathHelper.func_76128_c(b.field_72334_f); z++) {
                    Block block = field_70170_p.func_147439_a(x, y, z);
                    if (block != null && block.func_149688_o() == Material.field_151586_h) return true;
                }
        return false;
    }

    public float func_70047_e() { return field_70131_O * 0.85F; }

    /** The unit vector the entity looks along: yaw 0 faces +z, yaw 90 faces -x; pitch 90 looks down. */
    public Vec3 func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        return Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70011_f(double x, double y, double z) { return Math.sqrt(func_70092_e(x, y, z)); }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public boolean func_85032_ar() { return field_83001_bt; }

    public boolean func_70067_L() { return false; }

    public boolean func_70104_M() { return false; }

    protected boolean func_70041_e_() { return true; }

    public boolean func_145773_az() { return false; }

    public void func_70100_b_(EntityPlayer player) {}

    /** A right click of the player on this entity. */
    public boolean func_130002_c(EntityPlayer player) { return false; }

    public double func_70042_X() { return field_70131_O * 0.75D; }

    public double func_70033_W() { return field_70129_M; }

    /** Rides the given entity, or gets off with null. */
    public void func_70078_a(Entity mount) {
        // Getting off with null leaves this entity where it is; Minecraft's puts it on top of the
        // old mount's box.
        if (field_70154_o != null) field_70154_o.field_70153_n = null;
        field_70154_o = mount;
        if (mount != null) {
            if (mount.field_70153_n != null) mount.field_70153_n.field_70154_o = null;
            mount.field_70153_n = this;
            func_70043_V();
        }
    }

    /** Puts this entity's rider on top of it. */
    public void func_70043_V() {
        if (field_70153_n != null)
            field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
    }

    public void func_70063_aa() { inPortal = true; }

    public boolean func_70093_af() { return getFlag(1); }

    public void func_70095_a(boolean sneaking) { setFlag(1, sneaking); }

    public boolean func_70051_ag() { return getFlag(3); }

    public void func_70031_b(boolean sprinting) { setFlag(3, sprinting); }

    protected boolean getFlag(int bit) { return (field_70180_af.func_75683_a(0) & 1 << bit) != 0; }

    protected void setFlag(int bit, boolean on) {
        byte b = field_70180_af.func_75683_a(0);
        field_70180_af.func_75692_b(0, Byte.valueOf((byte) (on ? b | 1 << bit : b & ~(1 << bit))));
    }

    public void func_85030_a(String sound, float volume, float pitch) {
        if (field_70170_p != null) field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    public EntityItem func_70099_a(ItemStack stack, float up) {
        // No pickup delay is set on the dropped item, unlike Minecraft's.
        if (stack == null || field_70170_p == null) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + up, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    /** Saves position, motion, rotation, extended properties and the entity's own data. */
    public void func_70109_d(NBTTagCompound tag) {
        // Fire, air, invulnerability, portal cooldown and UUID are not saved here, unlike
        // Minecraft's.
        tag.func_74782_a("Pos", doubles(field_70165_t, field_70163_u, field_70161_v));
        tag.func_74782_a("Motion", doubles(field_70159_w, field_70181_x, field_70179_y));
        NBTTagList rot = new NBTTagList();
        rot.func_74742_a(new NBTTagFloat(field_70177_z));
        rot.func_74742_a(new NBTTagFloat(field_70125_A));
        tag.func_74782_a("Rotation", rot);
        tag.func_74776_a("FallDistance", field_70143_R);
        tag.func_74757_a("OnGround", field_70122_E);
        tag.func_74768_a("Dimension", field_71093_bK);
        for (IExtendedEntityProperties p : extendedProperties.values()) p.saveNBTData(tag);
        func_70014_b(tag);
    }

    public void func_70020_e(NBTTagCompound tag) {
        NBTTagList pos = tag.func_150295_c("Pos", 6), motion = tag.func_150295_c("Motion", 6), rot = tag.func_150295_c("Rotation", 5);
        // Motion over 10 on an axis is kept here; Minecraft's resets it to zero.
        field_70159_w = motion.func_150309_d(0);
        field_70181_x = motion.func_150309_d(1);
        field_70179_y = motion.func_150309_d(2);
        field_70142_S = field_70169_q = field_70165_t = pos.func_150309_d(0);
        field_70137_T = field_70167_r = field_70163_u = pos.func_150309_d(1);
        field_70136_U = field_70166_s = field_70161_v = pos.func_150309_d(2);
        field_70126_B = field_70177_z = rot.func_150308_e(0);
        field_70127_C = field_70125_A = rot.func_150308_e(1);
        field_70143_R = tag.func_74760_g("FallDistance");
        field_70122_E = tag.func_74767_n("OnGround");
        field_71093_bK = tag.func_74762_e("Dimension");
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        func_70037_a(tag);
        for (IExtendedEntityProperties p : extendedProperties.values()) p.loadNBTData(tag);
        if (func_142008_O()) func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    protected boolean func_142008_O() { return true; }

    private static NBTTagList doubles(double... values) {
        NBTTagList l = new NBTTagList();
        for (double d : values) l.func_74742_a(new NBTTagDouble(d));
        return l;
    }

    /** Registers properties under the id (a free variant of it when taken) and returns the id used. */
    public String registerExtendedProperties(String id, IExtendedEntityProperties props) {
        // A null id stays null here; Forge falls back to the properties' class simple name.
        String key = id;
        for (int n = 1; extendedProperties.containsKey(key); n++) key = id + n;
        extendedProperties.put(key, props);
        return key;
    }

    public IExtendedEntityProperties getExtendedProperties(String id) { return extendedProperties.get(id); }

    public boolean equals(Object o) { return o instanceof Entity && ((Entity) o).entityId == entityId; }

    public int hashCode() { return entityId; }

    public String toString() {
        return getClass().getSimpleName() + "['" + func_70005_c_() + "'/" + entityId + ", x=" + field_70165_t + ", y=" + field_70163_u + ", z=" + field_70161_v + "]";
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;

/**
 * A player: inventory, capabilities, name. It moves only where it is put (no physics of its own);
 * each tick fires PlayerTickEvent START and END on the FML bus and touches the entities it overlaps.
 */
public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bA;
    protected FoodStats field_71100_bB = new FoodStats();
    private final GameProfile profile;
    private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
    /** Chat lines this player received, oldest first. */
    public final List<IChatComponent> standinChat = new ArrayList<IChatComponent>();

    public EntityPlayer(World world, GameProfile profile) {
        super(world);
        this.profile = profile;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
    }

    public GameProfile func_146103_bH() { return profile; }

    public String func_70005_c_() { return profile == null ? null : profile.getName(); }

    public String getDisplayName() { return func_70005_c_(); }

    public float func_70047_e() { return func_70093_af() ? 1.54F : 1.62F; }

    public FoodStats func_71024_bL() { return field_71100_bB; }

    public void func_71064_a(StatBase stat, int amount) {
        Integer n = stats.get(stat);
        stats.put(stat, (n == null ? 0 : n) + amount);
    }

    public int standinStat(StatBase stat) {
        Integer n = stats.get(stat);
        return n == null ? 0 : n;
    }

    public void func_145747_a(IChatComponent message) {
        standinChat.add(message);
        System.out.println("[chat to " + func_70005_c_() + "] " + message.func_150260_c());
    }

    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return field_71075_bZ.field_75099_e; }

    public boolean func_96122_a(EntityPlayer other) { return true; }

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        NetworkRegistry.INSTANCE.openGui(mod, id, this, world, x, y, z);
    }

    public void func_71053_j() {
        if (field_71070_bA != null) field_71070_bA.func_75134_a(this);
        field_71070_bA = null;
    }

    /** A right click on the entity. */
    public boolean func_70998_m(Entity entity) { return entity.func_130002_c(this); }

    /** A left click on the entity: a hit by the held sword's damage, else the player's attack damage. */
    public void func_71059_n(Entity entity) {
        ItemStack held = func_71045_bC();
        float damage = held != null && held.func_77973_b() instanceof net.minecraft.item.ItemSword
                ? ((net.minecraft.item.ItemSword) held.func_77973_b()).standinDamage() : (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        entity.func_70097_a(DamageSource.func_76365_a(this), damage);
    }

    // ---- equipment: slot 0 the held stack, 1..4 the armour ----

    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }

    public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }

    public ItemStack func_71124_b(int slot) { return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1]; }

    public void func_70062_b(int slot, ItemStack stack) {
        if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        else field_71071_by.field_70460_b[slot - 1] = stack;
    }

    public ItemStack[] func_70035_c() { return field_71071_by.field_70460_b; }

    public ItemStack func_82169_q(int armorSlot) { return field_71071_by.func_70440_f(armorSlot); }

    // ---- dropping ----

    /** Throws the stack from the player's eyes: randomly around, else where the player looks. */
    public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
        if (stack == null || stack.field_77994_a == 0) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u - 0.3D + func_70047_e(), field_70161_v, stack);
        item.field_145804_b = 40;
        if (randomly) {
            float speed = field_70146_Z.nextFloat() * 0.5F, angle = field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
            item.field_70159_w = -MathHelper.func_76126_a(angle) * speed;
            item.field_70179_y = MathHelper.func_76134_b(angle) * speed;
            item.field_70181_x = 0.2D;
        } else {
            float yaw = field_70177_z / 180.0F * (float) Math.PI, pitch = field_70125_A / 180.0F * (float) Math.PI;
            item.field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * 0.3F;
            item.field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * 0.3F;
            item.field_70181_x = -MathHelper.func_76126_a(pitch) * 0.3F + 0.1F;
        }
        if (captureDrops) capturedDrops.add(item);
        else field_70170_p.func_72838_d(item);
        return item;
    }

    /** Death: LivingDeathEvent (in the base), then the inventory goes out unless PlayerDropsEvent is cancelled. */
    public void func_70645_a(DamageSource source) {
        super.func_70645_a(source);
        if (!field_70729_aU || field_70170_p.field_72995_K) return;
        captureDrops = true;
        capturedDrops.clear();
        field_71071_by.func_70436_m();
        captureDrops = false;
        if (!MinecraftForge.EVENT_BUS.post(new PlayerDropsEvent(this, source, capturedDrops, field_70717_bb != null)))
            for (EntityItem item : capturedDrops) field_70170_p.func_72838_d(item);
    }

    /** A dead player stays until the host respawns it. */
    protected void func_70609_aI() { ++field_70725_aQ; }

    // ---- ticks ----

    public void func_70071_h_() {
        Side side = field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER;
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this, side));
        super.func_70071_h_();
        standinTickItems();
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this, side));
    }

    /** No movement of its own; touches the blocks it is in and the entities around it. */
    public void func_70636_d() {
        if (func_110143_aJ() <= 0.0F) return;
        func_145775_I();
        for (Object o : field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(1.0D, 0.5D, 1.0D))) {
            Entity e = (Entity) o;
            if (!e.field_70128_L) e.func_70100_b_(this);
        }
    }

    // ---- items: use over time (eating, drinking, blocking) and per-tick updates (helper C) ----

    /** The stack being used and the ticks left; the use ends when the count runs out (server). */
    public ItemStack standinItemInUse;
    public int standinItemInUseCount;

    public void standinSetItemInUse(ItemStack stack, int duration) {
        if (stack == func_71045_bC() && duration > 0) {
            standinItemInUse = stack;
            standinItemInUseCount = duration;
        }
    }

    public boolean standinUsingItem() { return standinItemInUse != null; }

    public void standinStopUsingItem() { standinItemInUse = null; standinItemInUseCount = 0; }

    /** Whether the player may start eating (always when ignoreHunger). */
    public boolean standinCanEat(boolean ignoreHunger) { return ignoreHunger || field_71100_bB.func_75121_c(); }

    /** Counts down the item in use (finishing it on the server) and updates every stack in the main inventory. */
    private void standinTickItems() {
        if (standinItemInUse != null) {
            if (func_71045_bC() != standinItemInUse) {
                standinStopUsingItem();
            } else if (--standinItemInUseCount <= 0 && !field_70170_p.field_72995_K) {
                ItemStack result = standinItemInUse.standinFinishUse(field_70170_p, this);
                int slot = field_71071_by.field_70461_c;
                field_71071_by.field_70462_a[slot] = result == null || result.field_77994_a <= 0 ? null : result;
                standinStopUsingItem();
            }
        }
        ItemStack[] main = field_71071_by.field_70462_a;
        for (int i = 0; i < main.length; i++) {
            if (main[i] != null) main[i].standinUpdate(field_70170_p, this, i, i == field_71071_by.field_70461_c);
        }
    }

    // ---- saving ----

    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74782_a("Inventory", field_71071_by.func_70442_a(new net.minecraft.nbt.NBTTagList()));
        tag.func_74768_a("SelectedItemSlot", field_71071_by.field_70461_c);
    }

    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        field_71071_by.func_70443_b(tag.func_150295_c("Inventory", 10));
        field_71071_by.field_70461_c = tag.func_74762_e("SelectedItemSlot");
    }
}

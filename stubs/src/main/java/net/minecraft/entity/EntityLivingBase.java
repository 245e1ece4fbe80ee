// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
    private BaseAttributeMap attributes;
    private final Map<Integer, PotionEffect> potions = new LinkedHashMap<Integer, PotionEffect>();
    public int field_70725_aQ;
    public float field_70733_aJ;
    public float field_70761_aq, field_70760_ar, field_70759_as, field_70758_at;
    public float field_70726_aT;
    public float field_70702_br, field_70701_bs;
    public double field_70712_bm;
    protected boolean field_70729_aU;
    protected EntityPlayer field_70717_bb;
    private EntityLivingBase revengeTarget;
    public boolean captureDrops;
    public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
        field_70761_aq = field_70177_z = (float) (Math.random() * Math.PI * 2.0D);
        field_70759_as = field_70177_z;
    }

    protected void func_70088_a() {
        field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
    }

    protected void func_110147_ax() {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() {
        if (attributes == null) attributes = new BaseAttributeMap();
        return attributes;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return func_110140_aT().func_111151_a(attribute); }

    public Random func_70681_au() { return field_70146_Z; }

    public float func_110143_aJ() { return field_70180_af.func_111145_d(6); }

    public void func_70606_j(float health) {
        field_70180_af.func_75692_b(6, Float.valueOf(MathHelper.func_76131_a(health, 0.0F, func_110138_aP())));
    }

    public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    public void func_70691_i(float amount) {
        float h = func_110143_aJ();
        if (h > 0.0F) func_70606_j(h + amount);
    }

    public boolean func_70089_S() { return !field_70128_L && func_110143_aJ() > 0.0F; }

    /** Below the world: a hit of its whole health. */
    public void func_70076_C() { func_70097_a(DamageSource.field_76380_i, func_110138_aP()); }

    public boolean func_70067_L() { return !field_70128_L; }

    public boolean func_70104_M() { return !field_70128_L; }

    public float func_70047_e() { return field_70131_O * 0.85F; }

    public EntityLivingBase func_70643_av() { return revengeTarget; }

    public void func_70604_c(EntityLivingBase target) { revengeTarget = target; }

    public abstract ItemStack func_70694_bm();

    public abstract ItemStack func_71124_b(int slot);

    public abstract void func_70062_b(int slot, ItemStack stack);

    public abstract ItemStack[] func_70035_c();

    public ItemStack func_130225_q(int armorSlot) { return func_71124_b(armorSlot + 1); }

    /** Sum of the armour points worn. */
    public int func_70658_aO() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            ItemStack s = func_130225_q(i);
            if (s != null && s.func_77973_b() instanceof net.minecraft.item.ItemArmor)
                total += ((net.minecraft.item.ItemArmor) s.func_77973_b()).field_77879_b;
        }
        return total;
    }

    // ---- potions ----

    public boolean func_82165_m(int id) { return potions.containsKey(id); }

    public PotionEffect func_70660_b(Potion potion) { return potions.get(potion.field_76415_H); }

    public void func_70690_d(PotionEffect effect) {
        // Unlike the game, every effect is accepted here, and starting or merging an effect
        // changes no attributes.
        PotionEffect old = potions.get(effect.func_76456_a());
        if (old != null) {
            old.func_76452_a(effect);
        } else {
            potions.put(effect.func_76456_a(), effect);
        }
    }

    public void func_82170_o(int id) { potions.remove(id); }

    /** The active effects (a live view). */
    public Collection<PotionEffect> standinEffects() { return potions.values(); }

    /** Ticks every effect; the server drops those that have run out. */
    protected void func_70679_bo() {
        for (Iterator<PotionEffect> it = new ArrayList<PotionEffect>(potions.values()).iterator(); it.hasNext();) {
            PotionEffect e = it.next();
            if (!e.func_76455_a(this) && field_70170_p != null && !field_70170_p.field_72995_K) potions.remove(e.func_76456_a());
        }
    }

    // ---- ticks ----

    public void func_70071_h_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
        super.func_70071_h_();
        func_70636_d();
        field_70758_at = field_70759_as;
        field_70760_ar = field_70761_aq;
    }

    public void func_70030_z() {
        super.func_70030_z();
        if (func_110143_aJ() <= 0.0F) func_70609_aI();
        if (field_70172_ad > 0) --field_70172_ad;
        func_70679_bo();
    }

    /** Death animation: the entity is removed 20 ticks after its death. */
    protected void func_70609_aI() {
        // No experience is dropped at removal here, unlike the game.
        if (++field_70725_aQ >= 20) func_70106_y();
    }

    /** Moves by the entity's motion with gravity and drag, after its AI ran. */
    public void func_70636_d() {
        if (func_70610_aX()) {
            field_70701_bs = field_70702_br = 0.0F;
        } else if (func_70650_aV()) {
            func_70619_bc();
        } else {
            func_70626_be();
        }
        func_70612_e(field_70702_br, field_70701_bs);
        if (!field_70170_p.field_72995_K) func_85033_bc();
    }

    /** Steps by the motion, then falls a little faster and slows down (much faster on the ground). */
    public void func_70612_e(float strafe, float forward) {
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        // Gravity 0.07 and drag 0.97 differ from the game's 0.08 and 0.98, and strafe and forward
        // are ignored, so only motion set elsewhere moves the entity.
        field_70181_x = (field_70181_x - 0.07D) * 0.97D;
        double keep = field_70122_E ? 0.5D : 0.9D;
        field_70159_w *= keep;
        field_70179_y *= keep;
    }

    protected boolean func_70610_aX() { return func_110143_aJ() <= 0.0F; }

    protected boolean func_70650_aV() { return false; }

    protected void func_70619_bc() {}

    protected void func_70626_be() {}

    /** Pushes away from the entities it overlaps. */
    protected void func_85033_bc() {
        for (Object o : field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(0.2D, 0.0D, 0.2D))) {
            Entity e = (Entity) o;
            if (e.func_70104_M()) func_82167_n(e);
        }
    }

    protected void func_82167_n(Entity other) {
        double dx = other.field_70165_t - field_70165_t, dz = other.field_70161_v - field_70161_v;
        double d = Math.max(Math.abs(dx), Math.abs(dz));
        if (d >= 0.01D) {
            dx = dx / d * 0.05D;
            dz = dz / d * 0.05D;
            field_70159_w -= dx;
            field_70179_y -= dz;
        }
    }

    protected void func_70069_a(float distance) {
        super.func_70069_a(distance);
        // The first three blocks are free, then a point for each whole block more.
        int damage = (int) (distance - 3.0F);
        // The game rounds the excess up and subtracts jump boost, so a 3.5-block fall hurts there;
        // here (int) 0.5 gives 0.
        if (damage > 0) func_70097_a(DamageSource.field_76379_h, damage);
    }

    // ---- damage ----

    /**
     * Forge's path: LivingAttackEvent, then the hurt (LivingHurtEvent) and death at no health.
     * After a hit that lands, field_70172_ad counts down ten ticks in which no other hit lands.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
        if (func_85032_ar() || field_70170_p.field_72995_K) return false;
        if (func_110143_aJ() <= 0.0F) return false;
        if (field_70172_ad > 0) return false;
        // The game counts 20 ticks, and while more than 10 remain a stronger hit lands for its
        // excess over the last one. Here every hit within these 10 ticks is refused, and no hit
        // knocks back.
        field_70172_ad = 10;
        func_70665_d(source, amount);
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase) attacker);
        if (attacker instanceof EntityPlayer) field_70717_bb = (EntityPlayer) attacker;
        if (func_110143_aJ() <= 0.0F) {
            func_85030_a(func_70673_aS(), func_70599_aP(), func_70647_i());
            func_70645_a(source);
        } else {
            func_85030_a(func_70621_aR(), func_70599_aP(), func_70647_i());
        }
        return true;
    }

    protected void func_70665_d(DamageSource source, float amount) {
        if (func_85032_ar()) return;
        LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(hurt)) return;
        amount = hurt.ammount;
        // The game also applies absorption, the resistance effect and armour wear; all three are
        // skipped here.
        if (amount <= 0) return;
        // Each armour point worn adds a twentieth to what it takes to lose one point of health.
        if (!source.func_76363_c()) amount = amount * 20.0F / (20.0F + func_70658_aO());
        if (amount != 0.0F) func_70606_j(func_110143_aJ() - amount);
    }

    public void func_70645_a(DamageSource source) {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) return;
        field_70729_aU = true;
        if (field_70170_p.field_72995_K) return;
        captureDrops = true;
        capturedDrops.clear();
        boolean byPlayer = field_70717_bb != null;
        // Looting is always 0 here; the game reads it from a killing player's weapon.
        func_70628_a(byPlayer, 0);
        func_82160_b(byPlayer, 0);
        captureDrops = false;
        if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, capturedDrops, 0, byPlayer)))
            for (EntityItem item : capturedDrops) field_70170_p.func_72838_d(item);
    }

    protected void func_70628_a(boolean byPlayer, int looting) {}

    protected void func_82160_b(boolean byPlayer, int looting) {}

    public EntityItem func_70099_a(ItemStack stack, float up) {
        if (!captureDrops) return super.func_70099_a(stack, up);
        if (stack == null) return null;
        // The game skips empty stacks and gives the drop a 10-tick pickup delay; this stub does
        // neither.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + up, field_70161_v, stack);
        capturedDrops.add(item);
        return item;
    }

    /** Melee hit on another entity by this one's attack damage. */
    public boolean func_70652_k(Entity target) {
        IAttributeInstance a = func_110148_a(SharedMonsterAttributes.field_111264_e);
        float damage = a == null ? 1.0F : (float) a.func_111126_e();
        field_70733_aJ = 0.5F;
        return target.func_70097_a(DamageSource.func_76358_a(this), damage);
    }

    // ---- sounds (played into the void) ----

    protected String func_70621_aR() { return "game.neutral.hurt"; }

    protected String func_70673_aS() { return "game.neutral.die"; }

    protected float func_70599_aP() { return 1.0F; }

    protected float func_70647_i() { return 1.0F; }

    // ---- saving ----

    public void func_70014_b(NBTTagCompound tag) {
        // The game also saves attributes, absorption and hurt timers; they are not written here.
        tag.func_74776_a("HealF", func_110143_aJ());
        tag.func_74777_a("DeathTime", (short) field_70725_aQ);
        NBTTagList list = new NBTTagList();
        for (PotionEffect e : potions.values()) list.func_74742_a(e.func_82719_a(new NBTTagCompound()));
        tag.func_74782_a("ActiveEffects", list);
    }

    public void func_70037_a(NBTTagCompound tag) {
        // Without HealF the health stays as it is; the game falls back to the older Health tag.
        if (tag.func_74764_b("HealF")) func_70606_j(tag.func_74760_g("HealF"));
        field_70725_aQ = tag.func_74765_d("DeathTime");
        NBTTagList list = tag.func_150295_c("ActiveEffects", 10);
        for (int i = 0; i < list.func_74745_c(); i++) {
            PotionEffect e = PotionEffect.func_82722_b(list.func_150305_b(i));
            if (e != null) potions.put(e.func_76456_a(), e);
        }
    }
}

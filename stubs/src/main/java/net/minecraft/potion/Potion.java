// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Regeneration acts here every 40 and poison every 30 ticks at level one, where Minecraft uses 50
 * and 25; hunger gets false here, though Minecraft's check returns true for it on every tick.
 */
public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, false, 8171462).func_76390_b("potion.moveSpeed");
    public static final Potion field_76421_d = new Potion(2, true, 5926017).func_76390_b("potion.moveSlowdown");
    public static final Potion field_76430_j = new Potion(8, false, 7889559).func_76390_b("potion.jump");
    public static final Potion field_76431_k = new Potion(9, true, 5578058).func_76390_b("potion.confusion");
    public static final Potion field_76428_l = new Potion(10, false, 13458603).func_76390_b("potion.regeneration");
    public static final Potion field_76439_r = new Potion(16, false, 2039713).func_76390_b("potion.nightVision");
    public static final Potion field_76438_s = new Potion(17, true, 5797459).func_76390_b("potion.hunger");
    public static final Potion field_76437_t = new Potion(18, true, 4738376).func_76390_b("potion.weakness");
    public static final Potion field_76436_u = new Potion(19, true, 5149489).func_76390_b("potion.poison");

    public final int field_76415_H;
    private String name = "";

    protected Potion(int id, boolean bad, int color) {
        field_76415_H = id;
        field_76425_a[id] = this;
    }

    public int func_76396_c() { return field_76415_H; }

    public Potion func_76390_b(String name) { this.name = name; return this; }

    public String func_76393_a() { return name; }

    /** Whether the effect acts on this tick of its duration: regeneration every 40, poison every 30 ticks (halved per level). */
    public boolean func_76397_a(int duration, int amplifier) {
        int period = this == field_76428_l ? 40 : this == field_76436_u ? 30 : 0;
        if (period == 0) return false;
        period >>= amplifier;
        return period <= 0 || duration % period == 0;
    }

    /** Regeneration heals one point; poison takes one but never the last. */
    public void func_76394_a(EntityLivingBase entity, int amplifier) {
        if (this == field_76428_l && entity.func_110143_aJ() < entity.func_110138_aP()) entity.func_70691_i(1.0F);
        else if (this == field_76436_u && entity.func_110143_aJ() > 1.0F) entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
    }
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;

public class DamageSource {
    public static DamageSource field_76372_a = new DamageSource("inFire");
    public static DamageSource field_76370_b = new DamageSource("onFire").func_76348_h();
    public static DamageSource field_76371_c = new DamageSource("lava");
    public static DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
    public static DamageSource field_76366_f = new DamageSource("starve").func_76348_h();
    public static DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    public static DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
    public static DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
    public static DamageSource field_82727_n = new DamageSource("wither").func_76348_h();

    public final String field_76373_n;
    private boolean unblockable, projectile;

    protected DamageSource(String type) { field_76373_n = type; }

    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }

    public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }

    /**
     * Any exploding entity is named as the cause here, a primed TNT itself included, where
     * Minecraft names whoever lit the TNT or a living exploder only; the explosion and difficulty
     * flags are not set.
     */
    public static DamageSource func_94539_a(Explosion explosion) {
        Entity e = explosion == null ? null : explosion.field_77283_e;
        return e != null ? new EntityDamageSource("explosion.player", e) : new DamageSource("explosion");
    }

    /** Armour does not soften it. */
    public DamageSource func_76348_h() { unblockable = true; return this; }

    public DamageSource func_76349_b() { projectile = true; return this; }

    public boolean func_76363_c() { return unblockable; }

    public boolean func_76352_a() { return projectile; }

    /** The entity that caused the damage (the shooter for a projectile). */
    public Entity func_76346_g() { return null; }

    /** The entity that dealt the damage directly (the projectile itself). */
    public Entity func_76364_f() { return func_76346_g(); }
}

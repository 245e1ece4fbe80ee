// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** A thrown thing; its subclasses bring their own flight (func_70071_h_) and hits (onImpact). */
public abstract class EntityThrowable extends Entity implements IProjectile {
    protected boolean field_70193_a;
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    /** Starts just below the thrower's eyes, flying the way it looks. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        Vec3 look = thrower.func_70040_Z();
        func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.2F, 1.0F);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    protected void func_70088_a() {}

    protected abstract void func_70184_a(MovingObjectPosition hit);

    public EntityLivingBase func_85052_h() { return thrower; }

    /** Sets the motion to the direction (made unit length, shaken by up to half a percent per spread) times speed. */
    public void func_70186_c(double x, double y, double z, float speed, float spread) {
        double len = Math.sqrt(x * x + y * y + z * z);
        x = x / len + (field_70146_Z.nextDouble() - 0.5D) * 0.01D * spread;
        y = y / len + (field_70146_Z.nextDouble() - 0.5D) * 0.01D * spread;
        z = z / len + (field_70146_Z.nextDouble() - 0.5D) * 0.01D * spread;
        field_70159_w = x * speed;
        field_70181_x = y * speed;
        field_70179_y = z * speed;
        field_70126_B = field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
        field_70127_C = field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
    }

    public void func_70014_b(NBTTagCompound tag) { tag.func_74757_a("inGround", field_70193_a); }

    public void func_70037_a(NBTTagCompound tag) { field_70193_a = tag.func_74767_n("inGround"); }
}

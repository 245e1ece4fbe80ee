// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** An arrow; its subclasses bring their own flight (func_70071_h_). */
public class EntityArrow extends Entity implements IProjectile {

    public EntityArrow(World world) {
        super(world);
        func_70105_a(0.5F, 0.5F);
    }

    protected void func_70088_a() {}

    public void func_70243_d(boolean critical) {}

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

    public void func_70014_b(NBTTagCompound tag) {}

    public void func_70037_a(NBTTagCompound tag) {}
}

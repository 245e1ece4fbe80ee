// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** An arrow: flies with gravity and drag (no hits in the stand-in). */
public class EntityArrow extends Entity implements IProjectile {

    public EntityArrow(World world) {
        super(world);
        field_70155_l = 10.0D;
        func_70105_a(0.5F, 0.5F);
    }

    protected void func_70088_a() {}

    public void func_70243_d(boolean critical) {}

    public void func_70186_c(double x, double y, double z, float speed, float spread) {
        double len = Math.sqrt(x * x + y * y + z * z);
        x = x / len + field_70146_Z.nextGaussian() * 0.0075D * spread;
        y = y / len + field_70146_Z.nextGaussian() * 0.0075D * spread;
        z = z / len + field_70146_Z.nextGaussian() * 0.0075D * spread;
        field_70159_w = x * speed;
        field_70181_x = y * speed;
        field_70179_y = z * speed;
        field_70126_B = field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
        field_70127_C = field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180.0D / Math.PI);
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        field_70159_w *= 0.99D;
        field_70181_x = field_70181_x * 0.99D - 0.05D;
        field_70179_y *= 0.99D;
    }

    public void func_70014_b(NBTTagCompound tag) {}

    public void func_70037_a(NBTTagCompound tag) {}
}

// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;

/** Removes the breakable blocks within its size and hurts the entities within twice its size. */
public class Explosion {
    public boolean field_82755_b = true;
    public double field_77284_b, field_77285_c, field_77282_d;
    public Entity field_77283_e;
    public float field_77280_f;
    public List<ChunkPosition> field_77281_g = new ArrayList<ChunkPosition>();
    private final World world;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
        this.world = world;
        field_77283_e = exploder;
        field_77284_b = x;
        field_77285_c = y;
        field_77282_d = z;
        field_77280_f = size;
    }

    /** Finds the blocks in reach and hurts and pushes the entities. */
    public void func_77278_a() {
        int r = MathHelper.func_76123_f(field_77280_f);
        for (int dx = -r; dx <= r; dx++)
            for (int dy = -r; dy <= r; dy++)
                for (int dz = -r; dz <= r; dz++) {
                    if (dx * dx + dy * dy + dz * dz > field_77280_f * field_77280_f) continue;
                    int x = MathHelper.func_76128_c(field_77284_b) + dx, y = MathHelper.func_76128_c(field_77285_c) + dy, z = MathHelper.func_76128_c(field_77282_d) + dz;
                    Block b = world.func_147439_a(x, y, z);
                    if (b.func_149688_o() != Material.field_151579_a && b.standinHardness() >= 0.0F) field_77281_g.add(new ChunkPosition(x, y, z));
                }
        double reach = field_77280_f * 2.0D;
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(field_77284_b - reach, field_77285_c - reach, field_77282_d - reach,
                field_77284_b + reach, field_77285_c + reach, field_77282_d + reach);
        for (Object o : world.func_72839_b(field_77283_e, box)) {
            Entity e = (Entity) o;
            double dist = e.func_70011_f(field_77284_b, field_77285_c, field_77282_d);
            if (dist > reach) continue;
            // Falls off in a straight line: six points per unit of size at the centre, none at the edge.
            double share = 1.0D - dist / reach;
            float damage = (float) Math.ceil(field_77280_f * 6.0D * share);
            if (damage > 0.0F) e.func_70097_a(DamageSource.func_94539_a(this), damage);
            // Pushed straight away from the centre, harder the closer it stood.
            double push = share * 0.8D / Math.max(dist, 0.01D);
            e.field_70159_w += (e.field_70165_t - field_77284_b) * push;
            e.field_70181_x += (e.field_70163_u - field_77285_c) * push;
            e.field_70179_y += (e.field_70161_v - field_77282_d) * push;
        }
    }

    /** Removes the blocks found when the explosion breaks blocks. */
    public void func_77279_a(boolean effects) {
        if (!field_82755_b) return;
        for (ChunkPosition p : field_77281_g) world.func_147468_f(p.field_151329_a, p.field_151327_b, p.field_151328_c);
    }
}

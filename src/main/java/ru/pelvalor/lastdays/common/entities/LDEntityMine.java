/*
 * A thrown mine with the same gravity, drag and bounce as the grenade. It becomes armed once its
 * tick count passes 60 and explodes with strength 5 when a player touches it while armed on the
 * server. Each tick it traces from its position along its velocity for a block hit. On the server
 * it also looks for the nearest collidable entity other than the thrower along that path. Any hit
 * then goes either to func_70063_aa, for block field_150427_aO, or to the empty impact handler.
 */
package ru.pelvalor.lastdays.common.entities;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class LDEntityMine extends EntityThrowable {

	public LDEntityMine(World world) {
		super(world);
		this.func_70105_a(0.1f, 0.1f);
		this.field_70129_M = this.field_70131_O / 2.0f;
	}
	
	public LDEntityMine(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

	@Override
	protected void func_70184_a(MovingObjectPosition position) {}

	/**
	 * Overridden with an empty body, so the parent's version is not run for this entity.
	 */
	@Override
	protected void func_70088_a() {}
	
	@Override
	public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        // Gravity takes 0.04 per tick and each axis keeps 98%. On contact, 70% of horizontal speed
        // is kept and vertical speed is reversed at half.
        this.field_70181_x -= 0.03999999910593033D;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

        this.field_70159_w *= 0.9800000190734863D;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;

        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
            this.field_70181_x *= -0.5D;
        }
        
        // Armed after three seconds
        if (this.field_70173_aa > 60)
        	this.field_70193_a = true;
        
        Vec3 start = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        Vec3 end = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        MovingObjectPosition hit = this.field_70170_p.func_72933_a(start, end);
        // Vectors are rebuilt after the trace, and end is moved to the block hit point when there
        // is one. The entity search below therefore only considers what lies before that block.
        start = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        end = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);

        if (hit != null)
        {
            end = Vec3.func_72443_a(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            Entity closest = null;
            // Candidates are entities in the mine's box stretched by its velocity and grown by 1
            // on every side.
            List entities = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
            double closestDistance = 0.0D;
            EntityLivingBase thrower = this.func_85052_h();

            for (int i = 0; i < entities.size(); ++i)
            {
                Entity candidate = (Entity)entities.get(i);

                // Only collidable entities other than the thrower count, and each candidate's box
                // is grown by 0.3 before the segment test.
                if (candidate.func_70067_L() && (candidate != thrower))
                {
                    float border = 0.3F;
                    AxisAlignedBB box = candidate.field_70121_D.func_72314_b((double)border, (double)border, (double)border);
                    MovingObjectPosition intercept = box.func_72327_a(start, end);

                    if (intercept != null)
                    {
                        double distance = start.func_72438_d(intercept.field_72307_f);

                        // A closestDistance of 0 also means "none yet". A candidate hit exactly at
                        // the start point is therefore replaced by any later candidate, since
                        // closestDistance still equals 0.
                        if (distance < closestDistance || closestDistance == 0.0D)
                        {
                            closest = candidate;
                            closestDistance = distance;
                        }
                    }
                }
            }

            if (closest != null)
            {
                // An entity hit takes priority over the block hit found earlier.
                hit = new MovingObjectPosition(closest);
            }
        }

        if (hit != null)
        {
            if (hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK && this.field_70170_p.func_147439_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d) == Blocks.field_150427_aO)
            {
                this.func_70063_aa();
            }
            else
            {
                this.func_70184_a(hit);
            }
        }
    }
	
	@Override
    public void func_70100_b_(EntityPlayer player) {
        // A touch detonates only when the mine is armed and on the server. The mine is removed
        // both before and inside explode.
        if (this.field_70193_a && !this.field_70170_p.field_72995_K) {
        	this.func_70106_y();
        	explode();
        }
    }
	
	private void explode() {
		// Strength 5 with both flags true, and the mine itself is passed as the exploding entity.
		field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 5f, true, true);
		this.func_70106_y();
	}
}

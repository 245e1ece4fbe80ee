/*
 * A thrown grenade that runs its own motion each tick instead of the parent update: gravity, drag,
 * and a bounce while field_70122_E is set. Until its fuse count reaches 50 it emits one smoke
 * particle per tick. On the tick the fuse reads 50 it removes itself and, on the server only,
 * creates an explosion of strength 3 at its position. The fuse is saved as a byte, so a reloaded
 * grenade resumes the countdown.
 */
package ru.pelvalor.lastdays.common.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class LDEntityGrenade extends EntityThrowable {

	public static float damage;
	private double impactForce;
	private int fuse;
	private boolean armed;
	
	public LDEntityGrenade(World world) {
		super(world);
		func_70105_a(0.5f, 0.5f);
		this.field_70129_M = this.field_70131_O / 2.0f;
		this.fuse = 0;
	}
	
	public LDEntityGrenade(World world, EntityLivingBase thrower, float scale)
    {
        super(world, thrower);
	}

	public LDEntityGrenade(World world, double posX, double posY, double posZ) {
		super(world, posX, posY, posZ);
	}

	@Override
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        // Gravity takes 0.04 from vertical speed, then 2% drag applies on each axis. On contact,
        // horizontal speed keeps 70% and vertical speed flips at half, so a fall at -0.4 rebounds
        // at 0.2.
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
        
        // Post-increment: reads of 0 to 49 emit smoke, so the 51st update, where fuse reads 50,
        // detonates.
        if (this.fuse++ < 50) {
        	this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.15, this.field_70161_v, 0, 0.0, 0.0);
        }
        else {
        	this.func_70106_y();
        	if (!field_70170_p.field_72995_K)
    			explode();
        	return;
        }
	}
	
	private void explode() {
		field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0f, true);
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74774_a("Fuse", (byte)this.fuse);
    }

	@Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.fuse = compound.func_74771_c("Fuse");
    }

	@Override
	protected void func_70184_a(MovingObjectPosition position) {
		
	}

	@Override
    public void func_70100_b_(EntityPlayer player) {}
}

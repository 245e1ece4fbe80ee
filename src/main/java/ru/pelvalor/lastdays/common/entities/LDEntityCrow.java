/*
 * A flying ambient creature that moves between two states: flying toward random nearby points, or
 * hanging perched beneath a solid block. The perched state is bit 1 of a byte held in the data
 * watcher at index 16. The per-tick update freezes a perched crow in place and damps its vertical
 * speed while flying. The AI update decides when to perch and when to take off, and steers toward
 * a target that it picks again at random. Damage taken on the server clears the perched bit, and
 * the whole flag byte is saved and restored under the "BatFlags" key.
 */
package ru.pelvalor.lastdays.common.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class LDEntityCrow extends EntityAmbientCreature
{
	/**
	 * Point the crow is flying toward. It is null until the first in-flight AI update picks one,
	 * and it is dropped again when the block check on it returns false or its y is 0 or below.
	 */
	private ChunkCoordinates perchTarget;

    public LDEntityCrow(World world)
    {
        super(world);
        func_70105_a(0.5F, 0.9F);
        // Clears bit 1 of the flag byte so that a new crow starts in flight.
        setIsCrowSitting(false);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers the flag byte at watcher index 16 with value 0. The sitting getter and setter
        // and both NBT methods use index 16, so the number must match in all of them.
        field_70180_af.func_75682_a(16, new Byte((byte)0));
    }

    protected float func_70599_aP()
    {
        return 0.1F;
    }

    protected float func_70647_i()
    {
        return super.func_70647_i() * 0.95F;
    }

    protected String func_70639_aQ()
    {
        // While perched, the crow makes its idle sound only on the one draw in four where
        // nextInt(4) yields 0. In flight it always returns the bat idle sound.
        return getIsCrowSitting() && field_70146_Z.nextInt(4) != 0 ? null : "mob.bat.idle";
    }

    protected String func_70621_aR()
    {
        return "mob.bat.hurt";
    }

    protected String func_70673_aS()
    {
        return "mob.bat.death";
    }

    public boolean func_70104_M()
    {
        return false;
    }

    protected void func_82167_n(Entity entity) {}

    protected void func_85033_bc() {}

    protected void func_110147_ax()
    {
        super.func_110147_ax();

        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
    }

    public boolean getIsCrowSitting()
    {
        // Only bit 1 is tested, so a stored byte of 3 still reads as perched and a byte of 2 reads
        // as flying.
        return (field_70180_af.func_75683_a(16) & 1) != 0;
    }

    public void setIsCrowSitting(boolean sitting)
    {
        // Reads the current byte first so that only bit 1 changes and any other bits are kept.
        // With flags 6, sitting writes 7 and not sitting writes 6, because & -2 clears just the
        // lowest bit.
        byte flags = field_70180_af.func_75683_a(16);

        if (sitting)
        {
            field_70180_af.func_75692_b(16, Byte.valueOf((byte)(flags | 1)));
        }
        else
        {
            field_70180_af.func_75692_b(16, Byte.valueOf((byte)(flags & -2)));
        }
    }

    protected boolean func_70650_aV()
    {
        return true;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (getIsCrowSitting())
        {
            // While perched, velocity is zeroed and y is snapped so the entity hangs just under
            // the next integer level. At y 64.3 with field_70131_O at 0.9, y becomes 64 + 1 - 0.9
            // = 64.1.
            this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
            this.field_70163_u = (double)MathHelper.func_76128_c(this.field_70163_u) + 1.0D - (double)this.field_70131_O;
        }
        else
        {
            // In flight, 60% of vertical speed is kept each tick, so climbs and dives level off.
            this.field_70181_x *= 0.6000000238418579D;
        }
    }

    protected void func_70619_bc()
    {
        super.func_70619_bc();

        if (getIsCrowSitting())
        {
            // Stays perched only while the block above it, the one it perched under, is a full
            // cube; otherwise it takes off.
            if (!field_70170_p.func_147445_c(MathHelper.func_76128_c(field_70165_t), (int)field_70163_u + 1, MathHelper.func_76128_c(field_70161_v), true))
            {
                setIsCrowSitting(false);
                field_70170_p.func_72889_a(null, 1015, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v, 0);
            }
            else
            {
                // While perched, about once in 200 AI updates, field_70759_as is set to a random
                // whole value from 0 to 359.
                if (field_70146_Z.nextInt(200) == 0)
                {
                	field_70759_as = field_70146_Z.nextInt(360);
                }
                
                // Leaves the perch whenever the world lookup with radius 4.0 around the crow finds
                // anything.
                if (field_70170_p.func_72890_a(this, 4.0D) != null)
                {
                    setIsCrowSitting(false);
                    field_70170_p.func_72889_a(null, 1015, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v, 0);
                }
            }
        }
        else
        {
            // Discards a target that fails the block check or lies at y 0 or below, which forces a
            // new pick in the next step.
            if (perchTarget != null && (!field_70170_p.func_147437_c(perchTarget.field_71574_a, perchTarget.field_71572_b, perchTarget.field_71573_c) || perchTarget.field_71572_b <= 0))
            {
                perchTarget = null;
            }

            // A new target is chosen when there is none, on a 1-in-30 draw, or once func_71569_e
            // against the crow's position is under 4. The x and z offsets run from -6 to 6 and the
            // y offset from -4 to 7.
            if (perchTarget == null || field_70146_Z.nextInt(30) == 0 || perchTarget.func_71569_e((int)field_70165_t, (int)field_70163_u, (int)field_70161_v) < 4.0F)
            {
            	perchTarget = new ChunkCoordinates((int)field_70165_t + field_70146_Z.nextInt(7) - field_70146_Z.nextInt(7), (int)field_70163_u + field_70146_Z.nextInt(12) - 4, (int)field_70161_v + field_70146_Z.nextInt(7) - field_70146_Z.nextInt(7));
            }

            // Aims 0.25 into the target block on x and z and 0.1 above its base.
            double dx = (double)perchTarget.field_71574_a + 0.25D - field_70165_t;
            double dy = (double)perchTarget.field_71572_b + 0.10000000000000001D - field_70163_u;
            double dz = (double)perchTarget.field_71573_c + 0.25D - field_70161_v;
            // Each velocity component moves 10% of the way toward a fixed speed in the target's
            // direction: 0.25 horizontally and 0.7 vertically. For example, with x velocity 0 and
            // positive dx, x velocity becomes 0.025 after one update.
            field_70159_w += (Math.signum(dx) * 0.25D - field_70159_w) * 0.10000000149011612D;
            field_70181_x += (Math.signum(dy) * 0.699999988079071D - field_70181_x) * 0.10000000149011612D;
            field_70179_y += (Math.signum(dz) * 0.25D - field_70179_y) * 0.10000000149011612D;
            // Heading comes from the horizontal velocity via atan2, shifted by 90 degrees. The
            // wrapped delta is added in full, so the turn completes in one update.
            float targetYaw = (float)(Math.atan2(field_70179_y, field_70159_w) * 180.0D / Math.PI) - 90.0F;
            float yawDelta = MathHelper.func_76142_g(targetYaw - field_70177_z);
            field_70701_bs = 0.5F;
            field_70177_z += yawDelta;

            // About once in 100 in-flight updates, the crow perches if the block above passes the
            // same full-cube check that keeps a perch.
            if (field_70146_Z.nextInt(100) == 0 && field_70170_p.func_147445_c(MathHelper.func_76128_c(field_70165_t), (int)field_70163_u + 1, MathHelper.func_76128_c(field_70161_v), true))
            {
                setIsCrowSitting(true);
            }
        }
    }

    protected boolean func_70041_e_()
    {
        return false;
    }

    protected void func_70069_a(float distance) {}

    protected void func_70064_a(double distance, boolean onGround) {}

    public boolean func_145773_az()
    {
        return true;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (func_85032_ar())
        {
            return false;
        }
        else
        {
            // Only the server clears the perch on damage. The call still falls through to the
            // parent, so the damage itself is applied.
            if (!field_70170_p.field_72995_K && getIsCrowSitting())
            {
                setIsCrowSitting(false);
            }

            return super.func_70097_a(source, amount);
        }
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // Restores the whole flag byte, not just bit 1. A missing key reads as 0, so the crow
        // loads in flight.
        field_70180_af.func_75692_b(16, Byte.valueOf(compound.func_74771_c("BatFlags")));
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74774_a("BatFlags", field_70180_af.func_75683_a(16));
    }
}

/*
 * A tiny, slow animal with 1 health and movement 0.025, driven by eight AI tasks that run from
 * swimming at priority 0 down to idle looking at 7. It is tempted by Items.field_151015_O and
 * follows parents, but breeding yields no child because the child factory returns null. A player
 * touching it prints that player's tick count and sets a byte at watcher index 13 from 0 to 1.
 * That byte is not saved, since both NBT methods only call the parent.
 */
package ru.pelvalor.lastdays.common.entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class LDEntitySnail extends EntityAnimal {
	public LDEntitySnail(World world) {
		super(world);
		func_70105_a(0.15f, 0.15f);
		this.func_70661_as().func_75491_a(true);
		// Lower numbers take precedence, so swimming wins over panic, mating, tempting, following
		// and wandering.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.025D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.1D, Items.field_151015_O, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.025F);
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// The touch flag starts at 0 and nothing in this class sets it back to 0.
		this.field_70180_af.func_75682_a(13, (Byte)(byte)0);
	}

	@Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return null;
    }
	
	@Override
	public void func_70100_b_(EntityPlayer player){
		System.out.println(player.field_70173_aa);
		// Only the first touch changes the byte; later touches leave it at 1.
		if (this.field_70180_af.func_75683_a(13) == (byte)0) {
			this.field_70180_af.func_75692_b(13, (byte)1);
		}
	}
	
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
	}
	
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
	}
}

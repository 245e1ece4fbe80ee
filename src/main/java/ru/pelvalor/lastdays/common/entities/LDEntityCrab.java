/*
 * A small passive animal whose behavior comes entirely from vanilla AI tasks: swimming, panicking,
 * mating, being tempted by one item, following a parent, wandering and looking around. It raises
 * two shared attributes and keeps one extra data-watcher byte that flips from 0 to 1 the first
 * time a player collides with it. Breeding yields no child, because the offspring factory returns
 * null.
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

public class LDEntityCrab extends EntityAnimal {

	public LDEntityCrab(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
		func_70661_as().func_75491_a(true);
		// Tasks are registered with priorities 0 to 7, where lower numbers take precedence when
		// tasks compete.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.0D));
		field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.1D, Items.field_151025_P, false));
		field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets base values of 7.5 and about 0.07 on two shared attributes, after the parent has
		// registered its own.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7.5D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.07000000298023223D);
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Watcher slot 13 starts at 0 and is changed only by the player-collision handler below.
		field_70180_af.func_75682_a(13, Byte.valueOf((byte) 0));
	}

	@Override
	public void func_70100_b_(EntityPlayer player) {
		// The flag is set once and never cleared here, so later collisions leave it at 1.
		if (field_70180_af.func_75683_a(13) == 0)
			field_70180_af.func_75692_b(13, Byte.valueOf((byte) 1));
	}

	@Override
	public void func_70014_b(NBTTagCompound nbtTagCompound) {
		super.func_70014_b(nbtTagCompound);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbtTagCompound) {
		super.func_70037_a(nbtTagCompound);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// With null as the child, mating produces no offspring.
		return null;
	}
}

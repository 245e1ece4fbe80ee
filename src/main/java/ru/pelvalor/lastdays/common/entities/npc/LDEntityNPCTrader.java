package ru.pelvalor.lastdays.common.entities.npc;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ru.pelvalor.lastdays.LDEngine;

/**
 * Stands where he was placed and trades through GUI 4.
 */
public class LDEntityNPCTrader extends EntityLiving {

	public LDEntityNPCTrader(World world) {
		super(world);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		// The server opens the trade container and has the client open the trade GUI.
		if (!field_70170_p.field_72995_K)
			player.openGui(LDEngine.INSTANCE, 4, field_70170_p, (int) field_70165_t, (int) field_70163_u, (int) field_70161_v);
		return true;
	}
}
